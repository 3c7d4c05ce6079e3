package com.ZallaRo.world;

import com.ZallaRo.Config;
import com.ZallaRo.block.ModBlocks;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreWorldGen implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // The chunk is skipped only when its dimension id is listed in the blacklist. With an
        // empty blacklist, ores generate in every dimension.
        if (IntStream.of(Config.ORE_DIMENSION_BLACKLIST).noneMatch(x -> x == world.field_73011_w.getDimension())) {
            generateOres(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * Every ore draws from the same Random in a fixed sequence. Reordering, adding or removing an
     * ore changes where all the later ores land for a given world seed.
     */
    private void generateOres(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // Both the generation flag and the ore flag must be true for this ore to spawn.
        if (Config.ENABLE_CHROMIUM_ORE_GEN == true)
        if (Config.ENABLE_CHROMIUM_ORE ==true) {
                        // chunkX * 16 turns the chunk index into the block coordinate of the
                        // chunk's west edge, and chunkZ * 16 does the same for the north edge.
                        generateOre(ModBlocks.oreChromium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.CHROMIUM_MINY, Config.CHROMIUM_MAXY, Config.CHROMIUM_VEINSIZE, Config.CHROMIUM_CHANCES);
        }

        if (Config.ENABLE_SAPPHIRE_ORE_GEN == true)
        if (Config.ENABLE_SAPPHIRE_ORE ==true) {
                        generateOre(ModBlocks.oreSapphire.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.SAPPHIRE_MINY, Config.SAPPHIRE_MAXY, Config.SAPPHIRE_VEINSIZE, Config.SAPPHIRE_CHANCES);
        }

        if (Config.ENABLE_TITANIUM_ORE_GEN == true)
        if (Config.ENABLE_TITANIUM_ORE ==true) {
                        generateOre(ModBlocks.oreTitanium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.TITANIUM_MINY, Config.TITANIUM_MAXY, Config.TITANIUM_VEINSIZE, Config.TITANIUM_CHANCES);
        }

        if (Config.ENABLE_IRIDIUM_ORE_GEN == true)
        if (Config.ENABLE_IRIDIUM_ORE ==true) {
                        generateOre(ModBlocks.oreIridium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.IRIDIUM_MINY, Config.IRIDIUM_MAXY, Config.IRIDIUM_VEINSIZE, Config.IRIDIUM_CHANCES);
        }

        if (Config.ENABLE_BAUXITE_ORE_GEN == true)
        if (Config.ENABLE_BAUXITE_ORE ==true) {
                        generateOre(ModBlocks.oreBauxite.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.BAUXITE_MINY, Config.BAUXITE_MAXY, Config.BAUXITE_VEINSIZE, Config.BAUXITE_CHANCES);
        }

        if (Config.ENABLE_YELLORIUM_ORE_GEN == true)
        if (Config.ENABLE_YELLORIUM_ORE ==true) {
                        generateOre(ModBlocks.oreYellorium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.YELLORIUM_MINY, Config.YELLORIUM_MAXY, Config.YELLORIUM_VEINSIZE, Config.YELLORIUM_CHANCES);
        }

        if (Config.ENABLE_OSMIUM_ORE_GEN == true)
        if (Config.ENABLE_OSMIUM_ORE ==true) {
                        generateOre(ModBlocks.oreOsmium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.OSMIUM_MINY, Config.OSMIUM_MAXY, Config.OSMIUM_VEINSIZE, Config.OSMIUM_CHANCES);
        }

        if (Config.ENABLE_COPPER_ORE_GEN == true)
        if (Config.ENABLE_COPPER_ORE ==true) {
                        // Copper's vein size gets a random 0 to 3 added, so with COPPER_VEINSIZE 8
                        // it ranges from 8 to 11. This extra draw happens before copper's own
                        // placement draws, which shifts every value taken after it.
                        generateOre(ModBlocks.oreCopper.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.COPPER_MINY, Config.COPPER_MAXY, Config.COPPER_VEINSIZE+ random.nextInt(4), Config.COPPER_CHANCES);
        }

        if (Config.ENABLE_SILVER_ORE_GEN == true)
        if (Config.ENABLE_SILVER_ORE ==true) {
                        generateOre(ModBlocks.oreSilver.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.SILVER_MINY, Config.SILVER_MAXY, Config.SILVER_VEINSIZE, Config.SILVER_CHANCES);
        }

        if (Config.ENABLE_NICKEL_ORE_GEN == true)
        if (Config.ENABLE_NICKEL_ORE ==true) {
                        generateOre(ModBlocks.oreNickel.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.NICKEL_MINY, Config.NICKEL_MAXY, Config.NICKEL_VEINSIZE, Config.NICKEL_CHANCES);
        }

        if (Config.ENABLE_TIN_ORE_GEN == true)
        if (Config.ENABLE_TIN_ORE ==true) {
                        generateOre(ModBlocks.oreTin.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.TIN_MINY, Config.TIN_MAXY, Config.TIN_VEINSIZE, Config.TIN_CHANCES);
        }

        if (Config.ENABLE_ALUMINUM_ORE_GEN == true)
        if (Config.ENABLE_ALUMINUM_ORE ==true) {
                        generateOre(ModBlocks.oreAluminum.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.ALUMINUM_MINY, Config.ALUMINUM_MAXY, Config.ALUMINUM_VEINSIZE, Config.ALUMINUM_CHANCES);
        }

        if (Config.ENABLE_LEAD_ORE_GEN == true)
        if (Config.ENABLE_LEAD_ORE ==true) {
                        generateOre(ModBlocks.oreLead.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.LEAD_MINY, Config.LEAD_MAXY, Config.LEAD_VEINSIZE, Config.LEAD_CHANCES);
        }

        if (Config.ENABLE_URANIUM_ORE_GEN == true)
        if (Config.ENABLE_URANIUM_ORE ==true) {
                        generateOre(ModBlocks.oreUranium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.URANIUM_MINY, Config.URANIUM_MAXY, Config.URANIUM_VEINSIZE, Config.URANIUM_CHANCES);
        }

        if (Config.ENABLE_PLATINUM_ORE_GEN == true)
        if (Config.ENABLE_PLATINUM_ORE ==true) {
                        generateOre(ModBlocks.orePlatinum.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.PLATINUM_MINY, Config.PLATINUM_MAXY, Config.PLATINUM_VEINSIZE, Config.PLATINUM_CHANCES);
        }

        if (Config.ENABLE_ZINC_ORE_GEN == true)
        if (Config.ENABLE_ZINC_ORE ==true) {
                        generateOre(ModBlocks.oreZinc.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, Config.ZINC_MINY, Config.ZINC_MAXY, Config.ZINC_VEINSIZE, Config.ZINC_CHANCES);
        }

    }

    /**
     * Places up to chances veins of the given state inside the 16 by 16 column starting at block
     * x, z.
     */
    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
        int deltaY = maxY - minY;
        // Each pass is one independent vein attempt. If chances is zero or negative, nothing is
        // placed.
        for (int i = 0; i < chances; i++) {
            // The y range is minY inclusive to maxY exclusive: minY 5 and maxY 20 give y from 5 to
            // 19. If maxY is not greater than minY, nextInt throws IllegalArgumentException, so
            // every ore's MINY must stay below its MAXY.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
            WorldGenMinable generator = new WorldGenMinable(ore, size);
            generator.func_180709_b(world, random, pos);
        }
    }
}
