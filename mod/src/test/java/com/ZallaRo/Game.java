package com.ZallaRo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

/**
 * Starts the mod as the stand-in host does, in a game folder of the test's, and looks things up in
 * the host's registries. The host and the mod hold static state: one load per test JVM.
 */
final class Game {

    private Game() {
    }

    /** Writes the config lines (if any) to gameFolder/config/zallaro.cfg, then loads the mod. */
    static void start(File gameFolder, Side side, List<String> otherMods, String... configLines) throws Exception {
        if (configLines.length > 0) {
            // Files.write truncates an existing file, so each start replaces the config instead of
            // adding to it.
            File config = new File(gameFolder, "config/zallaro.cfg");
            // A fresh temp folder has no config folder, and Files.write would fail without it.
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), Arrays.asList(configLines), StandardCharsets.UTF_8);
        }
        // The config is written first so it is already on disk when the mod loads.
        Launcher.load(gameFolder, side, otherMods);
    }

    static Block block(String name) {
        // Names are looked up under OreInit.MODID only, never under the minecraft domain.
        return GameRegistry.getBlocks().get(new ResourceLocation(OreInit.MODID, name));
    }

    static Item item(String name) {
        return GameRegistry.getItems().get(new ResourceLocation(OreInit.MODID, name));
    }

    /** The registry names of what is registered under the ore name. */
    static List<String> ores(String oreName) {
        return OreDictionary.getOres(oreName).stream().map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.toList());
    }

    /** What the 3x3 grid crafts, or null. */
    static ItemStack craft(Item... grid) {
        // The first matching recipe in registry order wins.
        for (IRecipe recipe : GameRegistry.getRecipes()) {
            if (recipe.matches(grid)) {
                return recipe.getRecipeOutput();
            }
        }
        return null;
    }

    /** Generates the launcher's chunks in the dimension: the heights of the blocks set, per registry path. */
    static Map<String, IntSummaryStatistics> generate(int dimension) {
        Map<String, IntSummaryStatistics> placed = new TreeMap<>();
        // Keyed by path alone, so equal paths from two domains share one entry. Ore set at heights
        // 12 and 20 gives count 2, min 12, max 20, average 16.
        Launcher.generate(0, dimension, 4).getSetStates().forEach((pos, state) -> placed
                .computeIfAbsent(state.getBlock().getRegistryName().getResourcePath(), path -> new IntSummaryStatistics()).accept(pos.func_177956_o()));
        return placed;
    }

    static Item[] nine(Item item) {
        Item[] grid = new Item[9];
        Arrays.fill(grid, item);
        return grid;
    }
}
