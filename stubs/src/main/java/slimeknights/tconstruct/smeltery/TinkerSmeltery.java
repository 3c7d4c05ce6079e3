// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.smeltery;

import java.util.ArrayList;
import java.util.List;

import slimeknights.tconstruct.library.materials.Material;

/**
 * The smeltery: which materials' tool parts melt into, and cast from, their fluid.
 */
public class TinkerSmeltery {
    private static final List<Material> toolpartMaterials = new ArrayList<>();

    public static void registerToolpartMeltingCasting(Material material) {
        toolpartMaterials.add(material);
    }

    public static List<Material> getToolpartMaterials() {
        return toolpartMaterials;
    }
}
