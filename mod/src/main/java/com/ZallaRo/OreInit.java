/*
 * Forge mod entry point: it loads configuration, builds blocks and items during preInit, and
 * forwards each lifecycle event to the proxy for the running side.
 */
package com.ZallaRo;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;
import com.ZallaRo.client.OreTab;
import com.ZallaRo.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = OreInit.MODID, name = OreInit.MODNAME, version = OreInit.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class OreInit {
    public static final String MODID = "zallaro";
    public static final String MODNAME = "Hardcore Ore";
    public static final String VERSION = "0.0.15";
    /**
     * Created when this class loads, so it exists before any ItemBase constructor reads it.
     */
    public static final OreTab creativeTab = new OreTab();

    /**
     * Forge fills this with the client or common proxy for the running side.
     * ItemBase.registerItemModel calls through it, so it must be set before ModItems.init runs.
     */
    @SidedProxy(clientSide = "com.ZallaRo.proxy.ClientProxy", serverSide = "com.ZallaRo.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(OreInit.MODID)
    public static OreInit instance;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Comes first because ModItems.init chooses from the Config flags which items to create.
        Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
        ModBlocks.init();
        ModItems.init();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {


    }
}
