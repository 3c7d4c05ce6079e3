package com.ZallaRo.proxy;

import com.ZallaRo.Config;
import com.ZallaRo.chunks.ChunkEvents;
import com.ZallaRo.events.CheckMining;
import com.ZallaRo.recipe.ModRecipes;
import com.ZallaRo.tinkers.Tinkers;
import com.ZallaRo.world.OreWorldGen;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The proxy of a dedicated server, and the base of the client one: it starts the parts of the mod
 * that both sides need.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // Config keeps the Tinkers master switch apart from the per-fluid ones, so both are tested.
        if (Loader.isModLoaded("tconstruct") && Config.ENABLE_TINKERS) {
            Tinkers.initTinkers();
            Tinkers.initMaterials();
        }
    }

    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
        if (Config.ENABLE_ORE_GENERATION) {
            // The 0 is the generation weight, which orders this generator among the others. The
            // generator is not registered at all when ore generation is off.
            GameRegistry.registerWorldGenerator(new OreWorldGen(), 0);
        }
        MinecraftForge.EVENT_BUS.register(new ChunkEvents());
        // CheckMining goes on ORE_GEN_BUS, not EVENT_BUS. A handler only sees events posted on the
        // bus it is registered with, so the two buses must not be swapped.
        MinecraftForge.ORE_GEN_BUS.register(new CheckMining());
    }

    /**
     * Empty here, and ClientProxy does not override it, so neither side does anything in this
     * phase.
     */
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Item models exist only on the client; a server has nothing to render.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
