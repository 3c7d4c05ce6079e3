/*
 * Base item that keeps its name, uses it as the registry name and the renderer key, and puts
 * itself in the mod's creative tab when it is built.
 */
package com.ZallaRo.Item;

import com.ZallaRo.OreInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {
    protected String name;

    public ItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
        setCreativeTab(OreInit.creativeTab);
    }

    @Override
    public void registerItemModel(Item item) {
        OreInit.proxy.registerItemRenderer(item, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    /**
     * Routes back through setCreativeTab, which calls the superclass method directly, so the two
     * methods never call each other in a loop.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
