// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) {
        this.oreBlock = oreBlock;
        this.numberOfBlocks = numberOfBlocks;
    }

    /**
     * generate: a vein of numberOfBlocks steps that wanders over the layer at the position's height
     * from the position on, turning the stone it meets into ore.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position) {
        int x = position.func_177958_n();
        int z = position.func_177952_p();
        boolean placed = false;
        // Every step stays on the start height, unlike Minecraft's vein, which spreads in three
        // dimensions.
        for (int step = 0; step < numberOfBlocks; step++) {
            BlockPos pos = new BlockPos(x, position.func_177956_o(), z);
            if (world.func_180495_p(pos) == Blocks.STONE.func_176223_P()) {
                world.setBlockState(pos, oreBlock);
                placed = true;
            }
            if (random.nextBoolean()) {
                x += random.nextInt(3) - 1;
            } else {
                z += random.nextInt(3) - 1;
            }
        }
        return placed;
    }
}
