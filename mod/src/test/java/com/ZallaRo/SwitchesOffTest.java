/*
 * Loads the mod as a client with tconstruct present, but with the Tinkers and ore-generation
 * master switches off. The tests check that the loaded mod alone does not start Tinkers
 * registration. They also check that generation places nothing while the ore blocks stay
 * registered.
 */
package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

/**
 * A client with Tinkers' Construct present, but with the Tinkers and ore generation master
 * switches off.
 */
class SwitchesOffTest {
    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        Game.start(gameFolder, Side.CLIENT, Arrays.asList("tconstruct", "thermalexpansion"),
                "[tinkers]",
                "Enable Tinkers Construct = false",
                "[worldgen]",
                "Enable Ore Generation = false");
    }

    @Test
    void tinkersSwitchOffLeavesTinkersAlone() {
        assertEquals(Collections.emptyMap(), FluidRegistry.getRegisteredFluids());
        assertEquals(Collections.emptyList(), FMLInterModComms.getMessages("tconstruct"));
        assertTrue(TinkerRegistry.getAllMaterials().isEmpty());
    }

    @Test
    void oreGenerationSwitchOffPlacesNoOres() {
        // The ore block exists, so the empty map below comes from the switch, not from a missing
        // block.
        assertNotNull(Game.block("ore_copper"));
        assertEquals(Collections.emptyMap(), Game.generate(0));
    }
}
