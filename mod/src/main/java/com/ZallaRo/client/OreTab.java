package com.ZallaRo.client;

import com.ZallaRo.Item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative inventory tab that groups this mod's items under the label key "zallaro".
 */
public class OreTab extends CreativeTabs {

    public OreTab() {
        super("zallaro");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.tabIcon);
    }
}
