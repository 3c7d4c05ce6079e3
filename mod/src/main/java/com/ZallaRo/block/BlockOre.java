/*
 * Defines a block built from caller-given tuning values that needs a pickaxe of a given level to
 * harvest. It adds itself to the ore dictionary under a caller-chosen key and can emit particles
 * above its top face. ModBlocks creates one instance for each enabled ore or storage block and
 * calls initOreDict during registration.
 */
package com.ZallaRo.block;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ItemOreDict;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class BlockOre extends BlockBase implements ItemOreDict {
	
	/**
	 * Key handed to OreDictionary. Several blocks may share one key, as bauxite and aluminum ore
	 * do.
	 */
	private String oreName;
	/**
	 * Per-instance particle switch. Particles appear only when this and
	 * Config.ENABLE_ORE_PARTICLES are both true.
	 */
	private boolean enableParticles;

	public BlockOre(String name, String oreName, float hardness, float resistance, int harvestLevel, boolean particles) {
		super(Material.field_151576_e, name);
		this.oreName = oreName;
		this.enableParticles = particles;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
	@Override
	public void initOreDict() {
		OreDictionary.registerOre(oreName, this);
	}
	
	// Bubbles when water sits on top of the ore, smoke otherwise
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		// Only the block directly above is checked. Its state is compared by reference against one
		// default state, so any other state takes the smoke branch.
		super.func_180655_c(state, world, pos, random);
		IBlockState CheckBlock = world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p()));
		if(CheckBlock == Blocks.field_150355_j.func_176223_P()) {
			if (random.nextInt(8) == 0 && Config.ENABLE_ORE_PARTICLES && enableParticles) {
				// Each burst has a 1-in-8 chance per call and spawns three particles at random x
				// and z within the block, at heights of y+1.1, +1.3 and +1.5. For a block at (10,
				// 64, -3), they appear with x between 10 and 11 and z between -3 and -2, at
				// heights 65.1, 65.3 and 65.5.
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.1f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.3f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.5f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
			}
		}else {
			if (random.nextInt(8) == 0 && Config.ENABLE_ORE_PARTICLES && enableParticles) {
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.1f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.3f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + random.nextFloat(), pos.func_177956_o() + 1.5f, pos.func_177952_p() + random.nextFloat(), 0, 0, 0, new int[0]);
			}
		}
	}
	@Override
	public BlockOre setCreativeTab(CreativeTabs tab) { super.setCreativeTab(tab); return this; }
	@Override
	public Block func_149647_a(CreativeTabs tabs)
    {
        // Routes this entry point through the override above, so both paths set the tab and return
        // this same instance.
        return this.setCreativeTab(tabs);
    }

}
