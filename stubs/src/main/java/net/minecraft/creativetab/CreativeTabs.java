// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // Unlike Minecraft, the tab is not added to any tab list.
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
