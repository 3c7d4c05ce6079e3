// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Which mods are present, and which one's handler is running now.
 */
public class Loader {
    private static final Set<String> mods = new HashSet<>();
    private static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }

    public static void addMod(String modid) {
        mods.add(modid);
    }

    public static String activeModId() {
        return activeModId;
    }

    public static void setActiveMod(String modid) {
        activeModId = modid;
    }
}
