// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * A crafting recipe by pattern: rows of key characters, then each key with its item; a space is an
 * empty slot.
 */
public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> keys = new HashMap<>();

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        for (int i = 0; i < recipe.length; i++) {
            if (recipe[i] instanceof String) {
                rows.add((String) recipe[i]);
            } else {
                // Keys take items only, while Forge also accepts blocks, stacks and ore names.
                keys.put((Character) recipe[i], (Item) recipe[++i]);
            }
        }
    }

    /** The pattern may sit anywhere in the grid; every slot outside it must be empty. */
    @Override
    public boolean matches(Item[] grid) {
        // Mirrored patterns are never tried, unlike Forge's default.
        for (int top = 0; top + rows.size() <= 3; top++) {
            for (int left = 0; left + rows.get(0).length() <= 3; left++) {
                if (matchesAt(grid, top, left)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(Item[] grid, int top, int left) {
        for (int slot = 0; slot < 9; slot++) {
            int row = slot / 3 - top;
            int column = slot % 3 - left;
            boolean inPattern = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length();
            if (grid[slot] != (inPattern ? keys.get(rows.get(row).charAt(column)) : null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("shaped ").append(rows);
        keys.forEach((key, item) -> text.append(' ').append(key).append('=').append(item.getRegistryName()));
        return text.append(" -> ").append(output).toString();
    }
}
