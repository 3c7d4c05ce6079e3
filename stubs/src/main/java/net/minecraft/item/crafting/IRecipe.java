// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** Whether the 3x3 crafting grid (row by row, null for an empty slot) makes this recipe. */
    boolean matches(Item[] grid);

    ItemStack getRecipeOutput();
}
