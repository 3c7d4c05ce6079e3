// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct;

import net.minecraftforge.fml.common.Loader;

public class TConstruct {
    public static final PulseManager pulseManager = new PulseManager();

    /** The stand-in loads all of its parts (pulses) whenever it is present. */
    public static class PulseManager {
        public boolean isPulseLoaded(String pulseId) {
            return Loader.isModLoaded("tconstruct");
        }
    }
}
