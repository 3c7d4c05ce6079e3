package com.ZallaRo;

import static com.ZallaRo.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.relauncher.Side;

/**
 * A client with Tinkers' Construct and Thermal Expansion present, on a config the player edited.
 */
class EditedConfigTest {
    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        Game.start(gameFolder, Side.CLIENT, Arrays.asList("tconstruct", "thermalexpansion"),
                "[titanium]",
                "Enable Titanium Ore Generation = false",
                "[sapphire]",
                "Sapphire Resistance = 9.0");
    }

    @Test
    void eachOreReadsItsOwnGenerationFlag() {
        Map<String, IntSummaryStatistics> placed = Game.generate(0);
        assertFalse(placed.containsKey("ore_titanium"));
        assertTrue(placed.containsKey("ore_iridium"));
        assertTrue(placed.containsKey("ore_copper"));
    }

    @Test
    void sapphireOreTakesTheSapphireResistance() {
        assertEquals(9.0F, block("ore_sapphire").getResistance());
        assertEquals(1.0F, block("salt_block").getResistance());
    }
}
