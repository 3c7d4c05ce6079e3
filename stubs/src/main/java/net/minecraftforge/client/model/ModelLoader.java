// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * The client's model locations: per item and metadata, per item by mesh, per block by state mapper.
 */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
    private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
    private static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        itemModels.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
        meshDefinitions.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
        stateMappers.put(block, mapper);
    }

    public static Map<Item, Map<Integer, ModelResourceLocation>> getItemModels() {
        return itemModels;
    }

    public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
        return meshDefinitions;
    }

    public static Map<Block, StateMapperBase> getStateMappers() {
        return stateMappers;
    }
}
