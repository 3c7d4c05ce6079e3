// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The game's registries: blocks and items by registry name, crafting recipes, smelting results and
 * world generators.
 */
public class GameRegistry {
    private static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    private static final List<IRecipe> recipes = new ArrayList<>();
    private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
    private static final Map<Item, Float> smeltingExperience = new HashMap<>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /** Refuses an object without a registry name or under a name already taken. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Anything that is not a block is cast to Item here, while Forge's register also takes
        // other registry entries such as biomes and sound events.
        if (object instanceof Block) {
            add(blocks, object.getRegistryName(), (Block) object);
        } else {
            add(items, object.getRegistryName(), (Item) object);
        }
        return object;
    }

    private static <V> void add(Map<ResourceLocation, V> registry, ResourceLocation name, V object) {
        if (name == null || registry.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register " + object + " under the name " + name);
        }
        registry.put(name, object);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /**
     * The weight is ignored here, so generators run in registration order, whereas Forge sorts
     * them by weight, lower weights first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    public static Map<ResourceLocation, Block> getBlocks() {
        return blocks;
    }

    public static Map<ResourceLocation, Item> getItems() {
        return items;
    }

    public static List<IRecipe> getRecipes() {
        return recipes;
    }

    public static Map<Item, ItemStack> getSmeltingResults() {
        return smeltingResults;
    }

    public static float getSmeltingExperience(Item input) {
        return smeltingExperience.get(input);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }
}
