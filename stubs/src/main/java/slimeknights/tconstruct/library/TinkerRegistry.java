// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

/**
 * Tool materials by identifier.
 */
public class TinkerRegistry {
    private static final Map<String, Material> materials = new LinkedHashMap<>();

    /** Refuses a second material with the same identifier. */
    public static void addMaterial(Material material) {
        if (materials.putIfAbsent(material.getIdentifier(), material) != null) {
            throw new IllegalArgumentException("Material " + material.getIdentifier() + " is already registered");
        }
    }

    public static void addMaterialStats(Material material, IMaterialStats stats, IMaterialStats... moreStats) {
        material.addStats(stats);
        for (IMaterialStats more : moreStats) {
            material.addStats(more);
        }
    }

    public static Material getMaterial(String identifier) {
        return materials.get(identifier);
    }

    public static Collection<Material> getAllMaterials() {
        return materials.values();
    }
}
