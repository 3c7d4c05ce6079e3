/*
 * Prints the ore type name of each GenerateMinable event to standard output once registered as a
 * Forge event handler.
 */
package com.ZallaRo.events;

import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CheckMining {

    @SubscribeEvent
    public void onOreGenMinable(OreGenEvent.GenerateMinable event) {
        System.out.println("onOreGenMinable: " + event.getType().name());
    }
}
