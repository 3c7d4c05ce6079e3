package com.ZallaRo;

import static com.ZallaRo.Game.block;
import static com.ZallaRo.Game.craft;
import static com.ZallaRo.Game.item;
import static com.ZallaRo.Game.nine;
import static com.ZallaRo.Game.ores;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A client with Tinkers' Construct and Thermal Expansion present, on a fresh game folder.
 */
class DefaultClientTest {
    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        Game.start(gameFolder, Side.CLIENT, Arrays.asList("tconstruct", "thermalexpansion"));
    }

    @Test
    void loadingRegistersTheDefaultContent() {
        assertNotNull(block("ore_copper"));
        assertEquals(Collections.singletonList("zallaro:ore_copper"), ores("oreCopper"));
        assertEquals(Arrays.asList("zallaro:ingot_aluminum", "zallaro:ingot_bauxite"), ores("ingotAluminum"));
        ItemStack copperBlock = craft(nine(item("ingot_copper")));
        assertSame(item("block_copper"), copperBlock.getItem());
        assertEquals(1, copperBlock.getCount());
    }
}
