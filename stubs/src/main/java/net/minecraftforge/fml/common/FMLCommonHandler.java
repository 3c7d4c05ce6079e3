// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * This gives whatever side was last set, while Forge decides by the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    public void setSide(Side side) {
        this.side = side;
    }
}
