/*
 * Handles Forge chunk-data load events, reading each event's world as a server world and its
 * chunk.
 */
package com.ZallaRo.chunks;

import net.minecraft.world.WorldServer;
import net.minecraftforge.event.world.ChunkDataEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChunkEvents {

	@SubscribeEvent
	public void onChunkLoad(ChunkDataEvent.Load event) {
		// The cast throws ClassCastException if the event's world is not a WorldServer.
		WorldServer world = (WorldServer) event.getWorld();
		event.getChunk();

	}

}
