// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * A crafting recipe of inputs in any slots.
 */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> inputs;

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        inputs = new ArrayList<>();
        for (Object input : recipe) {
            // This takes stacks only, while Forge also accepts items, blocks and ore names.
            inputs.add((ItemStack) input);
        }
    }

    /** Each input once, in any slot, and nothing else in the grid. */
    @Override
    public boolean matches(Item[] grid) {
        List<Item> missing = new ArrayList<>();
        inputs.forEach(input -> missing.add(input.getItem()));
        for (Item item : grid) {
            if (item != null && !missing.remove(item)) {
                return false;
            }
        }
        return missing.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public String toString() {
        return "shapeless " + inputs + " -> " + output;
    }
}
