/*
 * Loads the mod once as a client with tconstruct and thermalexpansion, after two setup steps:
 * writing a short, partly invalid config, and registering another osmium tool material first. The
 * tests then check how each edit reaches the registries. Keys missing from the written lines are
 * added at their defaults, and out-of-range or unreadable values fall back or are clamped while
 * the file keeps the player's text. Each disabled feature takes its dependent recipes, fluids and
 * materials with it.
 */
package com.ZallaRo;

import static com.ZallaRo.Game.block;
import static com.ZallaRo.Game.craft;
import static com.ZallaRo.Game.item;
import static com.ZallaRo.Game.nine;
import static com.ZallaRo.Game.ores;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ZallaRo.block.ModBlocks;
import com.ZallaRo.tinkers.Tinkers;

import net.minecraft.init.Items;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import standin.Launcher;

/**
 * A client with Tinkers' Construct and Thermal Expansion present, on a config the player edited,
 * and with another mod's "osmium" tool material registered first.
 */
class EditedConfigTest {
    /**
     * Shares the name "osmium" with the mod's own material, so the mod's registration of that name
     * must clash.
     */
    private static final Material OTHER_OSMIUM = new Material("osmium", 0);

    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        // Must come before Game.start, because the mod registers its materials during the load.
        TinkerRegistry.addMaterial(OTHER_OSMIUM);
        // Some of these values are invalid on purpose. A harvest level of 7, a MinY of 0, a
        // hardness of "lots" and a blacklist entry "x" all test fallbacks. The other lines switch
        // single features off.
        Game.start(gameFolder, Side.CLIENT, Arrays.asList("tconstruct", "thermalexpansion"),
                "[copper]",
                "Copper Harvest Level = 7",
                "Copper MinY = 0",
                "Copper Hardness = lots",
                "[titanium]",
                "Enable Titanium Ore Generation = false",
                "[sapphire]",
                "Sapphire Resistance = 9.0",
                "[zinc]",
                "Enable Zinc Ore = false",
                "Enable Zinc Dust = false",
                "[yellorium]",
                "Enable Yellorite Block = false",
                "[platinum]",
                "Enable Platinum Ingot = false",
                "[aluminum]",
                "Enable Aluminum Ore = false",
                "[sawdust]",
                "Enable Saw Dust = false",
                "[recipes]",
                "Enable Block Recipes = false",
                "[worldgen]",
                "Enable Ore Particles = false",
                "Blacklist Ore Generation Dimensions = 7, x");
    }

    @Test
    void editedKeysAreReadClampedAndKeptInTheFile() throws Exception {
        // Traced: level 7 is clamped to 3, MinY 0 is raised to 1, "lots" falls back to 3.0, and
        // "x" is dropped, leaving only dimension 7.
        assertEquals(3, block("ore_copper").getHarvestLevel(null));
        assertEquals(1, Config.COPPER_MINY);
        assertEquals(3.0F, Config.COPPER_HARDNESS);
        assertArrayEquals(new int[] {7}, Config.ORE_DIMENSION_BLACKLIST);
        List<String> lines = Files.readAllLines(new File(gameFolder, "config/zallaro.cfg").toPath(), StandardCharsets.UTF_8);
        // The file keeps the typed values and gains the missing MaxY at its default of 64.
        // Filled-in keys bring the count back to the default 257.
        assertTrue(lines.containsAll(Arrays.asList("Copper Harvest Level = 7", "Copper MinY = 0", "Copper MaxY = 64")));
        assertEquals(257, lines.stream().filter(line -> line.contains(" = ")).count());
    }

    @Test
    void disabledBlocksAndItemsAreLeftOut() {
        assertNull(block("ore_zinc"));
        assertNull(block("block_yellorium"));
        assertNull(item("dust_zinc"));
        assertEquals(Collections.emptyList(), ores("dustZinc"));
        // The zinc storage block stays registered although zinc ore and zinc dust are off.
        assertEquals(Collections.singletonList("zallaro:block_zinc"), ores("blockZinc"));
        assertEquals(9.0F, block("ore_sapphire").getResistance());
        assertEquals(1.0F, block("salt_block").getResistance());
    }

    @Test
    void blockRecipesOffKeepsTheOtherRecipes() {
        // With block recipes off, neither direction between ingots and blocks crafts. Nugget
        // crafting and ore smelting stay.
        assertNull(craft(nine(item("ingot_copper"))));
        assertNull(craft(null, null, null, null, item("block_copper"), null, null, null, null));
        assertSame(item("ingot_copper"), craft(nine(item("nugget_copper"))).getItem());
        assertSame(item("ingot_copper"), GameRegistry.getSmeltingResults().get(item("ore_copper")).getItem());
        assertFalse(GameRegistry.getSmeltingResults().containsKey(item("ore_zinc")));
    }

    @Test
    void disabledItemsTakeTheirRecipesAlong() {
        assertNull(item("dust_saw"));
        // With saw dust off, no recipe outputs Items.field_151121_aF.
        assertFalse(GameRegistry.getRecipes().stream().anyMatch(recipe -> recipe.getRecipeOutput().getItem() == Items.field_151121_aF));
        assertNull(item("ingot_platinum"));
        // Platinum dust stays registered, but with the ingot off it has nothing to smelt into.
        assertNotNull(item("dust_platinum"));
        assertFalse(GameRegistry.getSmeltingResults().containsKey(item("dust_platinum")));
    }

    @Test
    void eachOreReadsItsOwnGenerationFlagAndTheEditedBlacklist() {
        // Titanium's generation flag is off and zinc ore is disabled, while iridium and copper are
        // untouched.
        Map<String, IntSummaryStatistics> placed = Game.generate(0);
        assertFalse(placed.containsKey("ore_titanium"));
        assertFalse(placed.containsKey("ore_zinc"));
        assertTrue(placed.containsKey("ore_iridium"));
        assertTrue(placed.containsKey("ore_copper"));
        // The edited blacklist replaces the default one. Dimension 7 now gets nothing, and -1 gets
        // ores again.
        assertEquals(Collections.emptyMap(), Game.generate(7));
        assertTrue(Game.generate(-1).containsKey("ore_copper"));
    }

    @Test
    void particlesOffSilencesOreAndSaltBlocks() {
        assertEquals(Collections.emptyMap(), Launcher.particles(ModBlocks.oreCopper, true));
        assertEquals(Collections.emptyMap(), Launcher.particles(ModBlocks.oreChromium, false));
        assertEquals(Collections.emptyMap(), Launcher.particles(ModBlocks.oreSalt, true));
    }

    @Test
    void duplicateMaterialIsCaughtAndTheRestRegister() {
        // The other mod keeps the name. The mod's own osmium object is never registered, and the
        // remaining materials still are: 8 rather than the default 9.
        assertSame(OTHER_OSMIUM, TinkerRegistry.getMaterial("osmium"));
        assertNotSame(OTHER_OSMIUM, Tinkers.osmium);
        assertEquals(8, TinkerRegistry.getAllMaterials().size());
        assertSame(Tinkers.platinum, TinkerRegistry.getMaterial("platinum"));
        assertSame(Tinkers.titanium, TinkerRegistry.getMaterial("titanium"));
    }

    @Test
    void alumiteWithoutAluminumOreHasNeitherFluidNorMaterial() {
        // With aluminum ore off, alumite gets no molten fluid and no tool material.
        assertNull(FluidRegistry.getRegisteredFluids().get("moltenAlumite"));
        assertNull(TinkerRegistry.getMaterial("alumite"));
    }
}
