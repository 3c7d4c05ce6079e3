/*
 * Scatters the mod's ore blocks through each newly generated chunk as a Forge world generator,
 * skipping dimensions listed in the config blacklist. generate filters by dimension. generateOres
 * then decides, ore by ore, whether each is enabled and reads its height range, vein size and
 * attempt count from ModConfig. generateOre performs the random placement attempts with
 * WorldGenMinable. All three steps draw from the one Random passed in, so the number and order of
 * enabled ores shape every later placement in the chunk, and no state is kept between calls.
 */
package com.ZallaRo.world;

import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreWorldGen implements IWorldGenerator {

    /**
     * The dimension id is compared against every blacklist entry with noneMatch, so an empty
     * blacklist lets every dimension through, while any single match skips all ore generation for
     * the chunk.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        //Only generate if the world's dimension is not in the blacklist set in the configs
        if (IntStream.of(ModConfig.OreGen.ORE_DIMENSION_BLACKLIST).noneMatch(x -> x == world.field_73011_w.getDimension())) {
            generateOres(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * An ore is generated only when both its switch in ModConfig.OreGen and its block switch in
     * ModConfig.Ore are on. Chunk coordinates times 16 give the chunk's corner block: chunkX 3 and
     * chunkZ -2 give x 48 and z -32. The checks run in a fixed order, and each enabled ore
     * consumes values from the shared Random, so reordering, adding or disabling an ore moves the
     * placements of every ore after it.
     */
    private void generateOres(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
            if (ModConfig.OreGen.ENABLE_CHROMIUM_ORE_GEN && ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
                generateOre(ModBlocks.ore_chromium.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, ModConfig.Chromium.CHROMIUM_MINY, ModConfig.Chromium.CHROMIUM_MAXY, ModConfig.Chromium.CHROMIUM_VEINSIZE, ModConfig.Chromium.CHROMIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_SAPPHIRE_ORE_GEN && ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
                generateOre(ModBlocks.ore_sapphire.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, ModConfig.Sapphire.SAPPHIRE_MINY, ModConfig.Sapphire.SAPPHIRE_MAXY, ModConfig.Sapphire.SAPPHIRE_VEINSIZE, ModConfig.Sapphire.SAPPHIRE_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_TITANIUM_ORE_GEN && ModConfig.Ore.ENABLE_TITANIUM_ORE) {
                generateOre(ModBlocks.ore_titanium.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Titanium.TITANIUM_MINY, ModConfig.Titanium.TITANIUM_MAXY, ModConfig.Titanium.TITANIUM_VEINSIZE, ModConfig.Titanium.TITANIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_IRIDIUM_ORE_GEN && ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
                generateOre(ModBlocks.ore_iridium.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Iridium.IRIDIUM_MINY, ModConfig.Iridium.IRIDIUM_MAXY, ModConfig.Iridium.IRIDIUM_VEINSIZE, ModConfig.Iridium.IRIDIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_BAUXITE_ORE_GEN && ModConfig.Ore.ENABLE_BAUXITE_ORE) {
                generateOre(ModBlocks.ore_bauxite.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Bauxite.BAUXITE_MINY, ModConfig.Bauxite.BAUXITE_MAXY, ModConfig.Bauxite.BAUXITE_VEINSIZE, ModConfig.Bauxite.BAUXITE_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_YELLORIUM_ORE_GEN && ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
                generateOre(ModBlocks.ore_yellorium.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Yellorium.YELLORIUM_MINY, ModConfig.Yellorium.YELLORIUM_MAXY, ModConfig.Yellorium.YELLORIUM_VEINSIZE, ModConfig.Yellorium.YELLORIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_OSMIUM_ORE_GEN && ModConfig.Ore.ENABLE_OSMIUM_ORE) {
                generateOre(ModBlocks.ore_osmium.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Osmium.OSMIUM_MINY, ModConfig.Osmium.OSMIUM_MAXY, ModConfig.Osmium.OSMIUM_VEINSIZE, ModConfig.Osmium.OSMIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_COPPER_ORE_GEN && ModConfig.Ore.ENABLE_COPPER_ORE) {
                // Only copper gets a random extra 0 to 3 added to its configured vein size, so a
                // size of 8 becomes 8 to 11. This extra nextInt draw happens before generateOre
                // runs and also shifts the random sequence for the ores after it.
                generateOre(ModBlocks.ore_copper.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Copper.COPPER_MINY, ModConfig.Copper.COPPER_MAXY, ModConfig.Copper.COPPER_VEINSIZE + random.nextInt(4), ModConfig.Copper.COPPER_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_SILVER_ORE_GEN && ModConfig.Ore.ENABLE_SILVER_ORE) {
                generateOre(ModBlocks.ore_silver.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Silver.SILVER_MINY, ModConfig.Silver.SILVER_MAXY, ModConfig.Silver.SILVER_VEINSIZE, ModConfig.Silver.SILVER_CHANCES);
        }
            if (ModConfig.OreGen.ENABLE_NICKEL_ORE_GEN && ModConfig.Ore.ENABLE_NICKEL_ORE) {
                generateOre(ModBlocks.ore_nickel.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Nickel.NICKEL_MINY, ModConfig.Nickel.NICKEL_MAXY, ModConfig.Nickel.NICKEL_VEINSIZE, ModConfig.Nickel.NICKEL_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_TIN_ORE_GEN && ModConfig.Ore.ENABLE_TIN_ORE) {
                generateOre(ModBlocks.ore_tin.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Tin.TIN_MINY, ModConfig.Tin.TIN_MAXY, ModConfig.Tin.TIN_VEINSIZE, ModConfig.Tin.TIN_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_ALUMINUM_ORE_GEN && ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
                generateOre(ModBlocks.ore_aluminum.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Aluminum.ALUMINUM_MINY, ModConfig.Aluminum.ALUMINUM_MAXY, ModConfig.Aluminum.ALUMINUM_VEINSIZE, ModConfig.Aluminum.ALUMINUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_LEAD_ORE_GEN && ModConfig.Ore.ENABLE_LEAD_ORE) {
                generateOre(ModBlocks.ore_lead.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Lead.LEAD_MINY, ModConfig.Lead.LEAD_MAXY, ModConfig.Lead.LEAD_VEINSIZE, ModConfig.Lead.LEAD_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_URANIUM_ORE_GEN && ModConfig.Ore.ENABLE_URANIUM_ORE) {
                generateOre(ModBlocks.ore_uranium.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Uranium.URANIUM_MINY, ModConfig.Uranium.URANIUM_MAXY, ModConfig.Uranium.URANIUM_VEINSIZE, ModConfig.Uranium.URANIUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_PLATINUM_ORE_GEN && ModConfig.Ore.ENABLE_PLATINUM_ORE) {
                generateOre(ModBlocks.ore_platinum.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Platinum.PLATINUM_MINY, ModConfig.Platinum.PLATINUM_MAXY, ModConfig.Platinum.PLATINUM_VEINSIZE, ModConfig.Platinum.PLATINUM_CHANCES);
            }
            if (ModConfig.OreGen.ENABLE_ZINC_ORE_GEN && ModConfig.Ore.ENABLE_ZINC_ORE) {
               generateOre(ModBlocks.ore_zinc.func_176223_P(),world,random,chunkX*16, chunkZ*16,ModConfig.Zinc.ZINC_MINY, ModConfig.Zinc.ZINC_MAXY, ModConfig.Zinc.ZINC_VEINSIZE, ModConfig.Zinc.ZINC_CHANCES);
            }
    }


    /**
     * Makes chances attempts. Each attempt picks a spot inside the 16-by-16 column starting at x,
     * z, at a height from minY up to maxY minus one, then lets WorldGenMinable grow a vein of the
     * given size there.
     */
    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
        // maxY is exclusive: with minY 10 and maxY 40, deltaY is 30 and heights fall in 10 to 39.
        // maxY must be greater than minY, since Random.nextInt throws IllegalArgumentException for
        // a bound of zero or less once chances is positive.
        int deltaY = maxY - minY;
        // A chances value of zero or less makes no attempts and draws nothing from the Random.
        for (int i = 0; i < chances; i++) {
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
            // A new generator is built for each attempt with the same ore and size. The shared
            // Random is handed to it, so its draws continue the chunk's sequence.
            WorldGenMinable generator = new WorldGenMinable(ore, size);
            generator.func_180709_b(world, random, pos);
        }
    }
}
