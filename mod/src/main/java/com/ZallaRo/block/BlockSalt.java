/*
 * Builds a pickaxe-mined block whose item hook always gives the mod's salt item. When one fixed
 * block state sits directly above it, func_180655_c may spawn bubble particles. The particle
 * switch is fixed per instance at construction.
 */
package com.ZallaRo.block;

import com.ZallaRo.Item.ItemOreDict;
import com.ZallaRo.Item.ModItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class BlockSalt extends BlockBase implements ItemOreDict {

	/**
	 * Set once in the constructor. When it is false, no bubbles are spawned.
	 */
	private boolean enableParticles;

	public BlockSalt(String registry, float hardness, float resistance, int harvestlevel, boolean particles)
	{
		super(Material.field_151595_p, registry);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestlevel);
		enableParticles = particles;
	}

	@Override
	public void initOreDict() {
		OreDictionary.registerOre("oreSalt", this);
	}

	// Sets Correct Creative Tab
	@Override
	public BlockSalt setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(3) yields 0 to 2, so the result is 1, 2 or 3 with equal chance.
		return random.nextInt(3) + 1;
	}

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// state, rand and fortune are ignored, so the same item comes back every time.
		return ModItems.salt;
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		// Looks one step up in y only. For example, pos (10, 64, -3) checks (10, 65, -3).
		IBlockState CheckBlock = world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
		// == matches only the exact object returned by func_176223_P. Because && short-circuits,
		// the 1-in-8 roll is drawn only after a match, and the flag is tested after the roll.
		if (CheckBlock == Blocks.field_150355_j.func_176223_P() && random.nextInt(8) == 0 && enableParticles)
		{
			// The bubbles sit at y + 1.1, 1.3 and 1.5 with random x and z fractions in [0, 1) and
			// zero speed. For y 64 that gives 65.1, 65.3 and 65.5.
			world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.1f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0);
			world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.3f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0);
			world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.5f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0);
		}
	}

	// Routes the vanilla creative tab setter through the typed override
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}

}
