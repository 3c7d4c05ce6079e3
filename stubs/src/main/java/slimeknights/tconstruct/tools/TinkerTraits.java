// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.ITrait;

public class TinkerTraits {
    /**
     * Identifier only, no trait effects.
     */
    public static final ITrait crude = () -> "crude";
    public static final ITrait dense = () -> "dense";
    public static final ITrait established = () -> "established";
    public static final ITrait lightweight = () -> "lightweight";
    public static final ITrait momentum = () -> "momentum";
    public static final ITrait sharp = () -> "sharp";
}
