// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidMolten extends Fluid {
    private final int color;

    public FluidMolten(String fluidName, int color) {
        super(fluidName);
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
