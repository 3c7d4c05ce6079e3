/*
 * Hook that ModItems.register runs on implementing items, after the model hook.
 */
package com.ZallaRo.Item;

public interface ItemOreDict {
    public void initOreDict();
}
