// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which mods' annotated configs were synced; the annotation config itself is not rebuilt.
 */
public class ConfigManager {
    private static final List<String> synced = new ArrayList<>();

    public static void sync(String modId, Config.Type type) {
        synced.add(modId);
    }

    public static List<String> getSynced() {
        return synced;
    }
}
