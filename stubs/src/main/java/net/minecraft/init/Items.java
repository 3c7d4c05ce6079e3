// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    /** iron ingot */
    public static final Item field_151042_j = vanilla("iron_ingot");
    /** gold ingot */
    public static final Item field_151043_k = vanilla("gold_ingot");
    /** diamond */
    public static final Item field_151045_i = vanilla("diamond");
    /** paper */
    public static final Item field_151121_aF = vanilla("paper");

    private static Item vanilla(String name) {
        return new Item().setRegistryName(new ResourceLocation("minecraft", name));
    }
}
