// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** getItemFromBlock: the registered item form of the block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.getItems().values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
                return item;
            }
        }
        return null;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
