// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Ore names and the items registered under each.
 */
public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(item));
    }

    /** The block's registered item form goes under the name. */
    public static void registerOre(String name, Block block) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(block));
    }

    public static Set<String> getOreNames() {
        return ores.keySet();
    }

    public static List<ItemStack> getOres(String name) {
        // An unknown name stays out of getOreNames here, while Forge's lookup adds it.
        return ores.getOrDefault(name, new ArrayList<>());
    }
}
