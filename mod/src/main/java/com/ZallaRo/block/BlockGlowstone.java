/*
 * Builds a pickaxe-mined block from the given hardness, resistance and harvest level, and files it
 * under two ore dictionary names. ModBlocks builds it with fixed values and registers it.
 */
package com.ZallaRo.block;

import com.ZallaRo.Item.ItemOreDict;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class BlockGlowstone extends BlockBase implements ItemOreDict {

	public BlockGlowstone(String registry, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151592_s, registry);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestlevel);
		// The argument here is the constant 1.0F rather than a constructor parameter, so every
		// instance gets the same value.
		func_149715_a(1.0F);
	}

	@Override
	public void initOreDict() {
		OreDictionary.registerOre("blockGlowstone", this);
		OreDictionary.registerOre("blockRefinedGlowstone", this);
	}

	// Sets Correct Creative Tab
	@Override
	public BlockGlowstone setCreativeTab(CreativeTabs tab) {
		// Narrowing the return type to BlockGlowstone lets the chained call in ModBlocks feed a
		// typed field with no cast.
		super.setCreativeTab(tab);
		return this;
	}

	// Routes the vanilla creative tab setter through the typed override
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}

}
