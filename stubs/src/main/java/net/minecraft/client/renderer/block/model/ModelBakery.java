// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

    /** Names the models to load for the item; an empty list loads none. */
    public static void registerItemVariants(Item item, ResourceLocation... names) {
        itemVariants.put(item, Arrays.asList(names));
    }
}
