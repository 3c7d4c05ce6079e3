package com.ZallaRo.block;

import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Base block that gives itself its unlocalized name and registry name from one name string, as
 * ItemBase does for items.
 */
public class BlockBase extends Block implements ItemModelProvider {
	/**
	 * Kept after construction because registerItemModel passes it on as the model id.
	 */
	protected String name;

	public BlockBase(Material material, String name) {
		super(material);
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
	}

	@Override
	public void registerItemModel(Item item) {
		OreInit.proxy.registerItemRenderer(item, 0, name);
	}

	/**
	 * Returns the block itself, so ModBlocks can build it, set its tab and register it in one
	 * expression.
	 */
	public BlockBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}
}
