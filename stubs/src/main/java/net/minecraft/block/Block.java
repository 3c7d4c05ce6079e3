// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The block's one state, so states compare with ==. */
    private final IBlockState defaultState = () -> this;
    private final Material material;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel = -1;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        // Stores the value as given. Minecraft's setResistance stores three times it, and its
        // setHardness also raises resistance to at least five times the hardness; this stub does
        // neither.
        this.resistance = resistance;
        return this;
    }

    /** setLightLevel: 0 to 1 of the full light value 15. */
    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** getDefaultState */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** randomDisplayTick: nothing for a plain block. */
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItemDropped: the block's own item. */
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public int getLightValue() {
        return lightValue;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
