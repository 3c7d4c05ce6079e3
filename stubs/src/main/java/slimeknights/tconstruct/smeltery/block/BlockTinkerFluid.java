// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.smeltery.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * The placed form of a fluid.
 */
public class BlockTinkerFluid extends Block {
    private final Fluid fluid;

    /**
     * Extends Block here, not BlockFluidClassic.
     */
    public BlockTinkerFluid(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }
}
