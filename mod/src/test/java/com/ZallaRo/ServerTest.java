/*
 * Loads the mod once as a dedicated server with no other mods, after switching copper ore
 * generation off in the config. The tests check that the server registers items but no models, and
 * that there is no Tinkers content. They also check that the copper flag removes copper alone, and
 * that the default blacklist keeps dimensions 1 and -1 free of ores.
 */
package com.ZallaRo;

import static com.ZallaRo.Game.craft;
import static com.ZallaRo.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ZallaRo.proxy.CommonProxy;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkDataEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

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
    void serverRegistersNoModels() {
        // The server keeps the base proxy, whose registerItemRenderer does nothing. ModelLoader
        // therefore stays empty even though items such as the copper ingot are registered.
        assertSame(CommonProxy.class, OreInit.proxy.getClass());
        assertNotNull(item("ingot_copper"));
        assertEquals(Collections.emptyMap(), ModelLoader.getItemModels());
        assertEquals(Collections.emptyMap(), ModelLoader.getMeshDefinitions());
    }

    @Test
    void withoutOtherModsThereIsNoTinkersContentNorSignalumRecipes() {
        assertEquals(Collections.emptyMap(), FluidRegistry.getRegisteredFluids());
        assertEquals(Collections.emptyList(), FMLInterModComms.getMessages("tconstruct"));
        assertTrue(TinkerRegistry.getAllMaterials().isEmpty());
        // Without other mods the signalum ingot has no nugget recipe, while enderium's recipe
        // remains.
        assertNull(craft(item("ingot_signalum"), null, null, null, null, null, null, null, null));
        assertNotNull(craft(item("ingot_enderium"), null, null, null, null, null, null, null, null));
    }

    @Test
    void copperGenerationFlagRemovesCopperOnly() {
        Map<String, IntSummaryStatistics> placed = Game.generate(0);
        assertFalse(placed.containsKey("ore_copper"));
        // The fifteen ores other than copper must still be placed.
        for (String ore : new String[] {"ore_chromium", "ore_sapphire", "ore_titanium", "ore_iridium", "ore_bauxite", "ore_yellorium",
                "ore_osmium", "ore_silver", "ore_nickel", "ore_tin", "ore_aluminum", "ore_lead", "ore_uranium", "ore_platinum", "ore_zinc"}) {
            assertTrue(placed.containsKey(ore), ore);
        }
    }

    @Test
    void noOresInTheBlacklistedEndAndNether() {
        // No blacklist is written here, so the default "1, -1" applies.
        assertEquals(Collections.emptyMap(), Game.generate(1));
        assertEquals(Collections.emptyMap(), Game.generate(-1));
    }

    @Test
    void chunkLoadHandlerTakesServerWorldsOnly() {
        // A chunk of a WorldServer posts without error, but one of a plain World makes the load
        // handler throw ClassCastException through the bus.
        MinecraftForge.EVENT_BUS.post(new ChunkDataEvent.Load(new Chunk(new WorldServer(0), 0, 0)));
        assertThrows(ClassCastException.class, () -> MinecraftForge.EVENT_BUS.post(new ChunkDataEvent.Load(new Chunk(new World(0), 0, 0))));
    }
}
