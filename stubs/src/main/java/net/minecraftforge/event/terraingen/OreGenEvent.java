// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {

    /** Posted before the game generates one kind of vanilla ore in a chunk. */
    public static class GenerateMinable extends OreGenEvent {
        private final EventType type;

        public GenerateMinable(EventType type) {
            this.type = type;
        }

        public EventType getType() {
            return type;
        }

        public enum EventType {
            /**
             * Forge's enum has more types than these, such as DIRT and GRAVEL.
             */
            COAL, IRON, GOLD, REDSTONE, DIAMOND, LAPIS, EMERALD
        }
    }
}
