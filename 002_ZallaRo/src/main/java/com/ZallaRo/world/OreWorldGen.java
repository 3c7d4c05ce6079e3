/*
 * Scatters configured mod ore veins through each newly generated chunk of dimension 0. generate
 * filters by dimension, then generateOverworld checks each ore's enable flag in a fixed order. For
 * each enabled ore it hands the block, height band, vein size and attempt count to generateOre,
 * which picks random spots in the chunk and places one vein per attempt. Every step draws from the
 * one Random passed in, so enabling, disabling or reordering an ore shifts the positions that
 * later ores get for the same seed.
 */
package com.ZallaRo.world;

import com.ZallaRo.Config;
import com.ZallaRo.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension id 0 is handled; chunks of any other dimension get no ore from this
        // class.
        if (world.field_73011_w.getDimension() == 0) {
            generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * Chunk coordinates become block coordinates by multiplying by 16, so chunkX 3 gives block x
     * 48 as the chunk's lowest x.
     */
    private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (Config.ENABLE_TITANIUM_ORE) {
            generateOre(ModBlocks.oreTitanium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.TITANIUM_MINY, Config.TITANIUM_MAXY, Config.TITANIUM_VEINSIZE, Config.TITANIUM_CHANCES);
        }
        if (Config.ENABLE_IRIDIUM_ORE) {
            generateOre(ModBlocks.oreIridium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.IRIDIUM_MINY, Config.IRIDIUM_MAXY, Config.IRIDIUM_VEINSIZE, Config.IRIDIUM_CHANCES);
        }
        if (Config.ENABLE_BAUXITE_ORE) {
            generateOre(ModBlocks.oreBauxite.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.BAUXITE_MINY, Config.BAUXITE_MAXY, Config.BAUXITE_VEINSIZE, Config.BAUXITE_CHANCES);
        }
        if (Config.ENABLE_YELLORIUM_ORE) {
            generateOre(ModBlocks.oreYellorium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.YELLORIUM_MINY, Config.YELLORIUM_MAXY, Config.YELLORIUM_VEINSIZE, Config.YELLORIUM_CHANCES);
        }
        if (Config.ENABLE_OSMIUM_ORE) {
            generateOre(ModBlocks.oreOsmium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.OSMIUM_MINY, Config.OSMIUM_MAXY, Config.OSMIUM_VEINSIZE, Config.OSMIUM_CHANCES);
        }
        if (Config.ENABLE_COPPER_ORE) {
            // Only copper gets a random bonus of 0 to 3 added to its vein size. The bonus is drawn
            // once per chunk, before any copper position, so every copper vein in one chunk shares
            // that size.
            generateOre(ModBlocks.oreCopper.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.COPPER_MINY, Config.COPPER_MAXY, Config.COPPER_VEINSIZE + random.nextInt(4), Config.COPPER_CHANCES);
        }
        if (Config.ENABLE_SILVER_ORE) {
            generateOre(ModBlocks.oreSilver.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.SILVER_MINY, Config.SILVER_MAXY, Config.SILVER_VEINSIZE, Config.SILVER_CHANCES);
        }
        if (Config.ENABLE_NICKEL_ORE) {
            generateOre(ModBlocks.oreNickel.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.NICKEL_MINY, Config.NICKEL_MAXY, Config.NICKEL_VEINSIZE, Config.NICKEL_CHANCES);
        }
        if (Config.ENABLE_TIN_ORE) {
            generateOre(ModBlocks.oreTin.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.TIN_MINY, Config.TIN_MAXY, Config.TIN_VEINSIZE, Config.TIN_CHANCES);
        }
        if (Config.ENABLE_ALUMINUM_ORE) {
            generateOre(ModBlocks.oreAluminum.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.ALUMINUM_MINY, Config.ALUMINUM_MAXY, Config.ALUMINUM_VEINSIZE, Config.ALUMINUM_CHANCES);
        }
        if (Config.ENABLE_LEAD_ORE) {
            generateOre(ModBlocks.oreLead.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.LEAD_MINY, Config.LEAD_MAXY, Config.LEAD_VEINSIZE, Config.LEAD_CHANCES);
        }
        if (Config.ENABLE_URANIUM_ORE) {
            generateOre(ModBlocks.oreUranium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.URANIUM_MINY, Config.URANIUM_MAXY, Config.URANIUM_VEINSIZE, Config.URANIUM_CHANCES);
        }
        if (Config.ENABLE_PLATINUM_ORE) {
            generateOre(ModBlocks.orePlatinum.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.PLATINUM_MINY, Config.PLATINUM_MAXY, Config.PLATINUM_VEINSIZE, Config.PLATINUM_CHANCES);
        }
        if (Config.ENABLE_ZINC_ORE) {
            generateOre(ModBlocks.oreZinc.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.ZINC_MINY, Config.ZINC_MAXY, Config.ZINC_VEINSIZE, Config.ZINC_CHANCES);
        }
    }

    /**
     * maxY must be greater than minY whenever chances is positive, since nextInt throws for a
     * bound of zero or less. With chances of zero or less the loop never runs, so no check
     * happens.
     */
    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
        int deltaY = maxY - minY;
        for (int i = 0; i < chances; i++) {
            // Offsets of 0 to 15 keep each vein origin inside the chunk's columns. Y falls from
            // minY inclusive to maxY exclusive, so minY 10 and maxY 40 give deltaY 30 and heights
            // 10 to 39.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
            WorldGenMinable generator = new WorldGenMinable(ore, size);
            // The generator runs at pos with the shared random, so the vein itself also draws
            // values from the stream used for later positions.
            generator.func_180709_b(world, random, pos);
        }
    }
}
