// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** lava */
    public static final Material field_151587_i = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** sand */
    public static final Material field_151595_p = new Material();
    public static final Material WATER = new Material();
}
