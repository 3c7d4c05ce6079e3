// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /** water */
    public static final Block field_150355_j = new Block(Material.WATER).setRegistryName(new ResourceLocation("minecraft", "water"));
    public static final Block STONE = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "stone"));
}
