// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
    /** getModelResourceLocation */
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public ModelResourceLocation getModelLocation(IBlockState state) {
        return func_178132_a(state);
    }
}
