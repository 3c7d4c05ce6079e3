// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

/**
 * This strips nothing, while Forge removes marked members on the other side.
 */
public @interface SideOnly {
    Side value();
}
