/*
 * Hook that ModItems.register calls on an item right after it is registered.
 */
package com.ZallaRo.Item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    public void registerItemModel(Item item);
}
