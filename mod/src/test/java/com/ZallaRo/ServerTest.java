package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.relauncher.Side;

/**
 * A dedicated server with no other mods, with copper ore generation turned off.
 */
class ServerTest {
    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        Game.start(gameFolder, Side.SERVER, Collections.emptyList(),
                "[copper]",
                "Enable Copper Ore Generation = false");
    }

    @Test
    void copperGenerationFlagRemovesCopperOnly() {
        Map<String, IntSummaryStatistics> placed = Game.generate(0);
        assertFalse(placed.containsKey("ore_copper"));
        for (String ore : new String[] {"ore_chromium", "ore_sapphire", "ore_titanium", "ore_iridium", "ore_bauxite", "ore_yellorium",
                "ore_osmium", "ore_silver", "ore_nickel", "ore_tin", "ore_aluminum", "ore_lead", "ore_uranium", "ore_platinum", "ore_zinc"}) {
            assertTrue(placed.containsKey(ore), ore);
        }
    }
}
