// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.traits.ITrait;

/**
 * A tool material: its fluid, the ore names that count as it (with how much of the material they
 * give), its traits, stats and representative item.
 */
public class Material {
    private final String identifier;
    private final int materialTextColor;
    private Fluid fluid;
    private final Map<String, String> items = new LinkedHashMap<>();
    private boolean craftable;
    private final List<String> traits = new ArrayList<>();
    private final List<IMaterialStats> stats = new ArrayList<>();
    private ItemStack representativeItem;

    public Material(String identifier, int materialTextColor) {
        this.identifier = identifier;
        this.materialTextColor = materialTextColor;
    }

    public Material setFluid(Fluid fluid) {
        this.fluid = fluid;
        return this;
    }

    /**
     * Keeps only a text record of the amounts, unlike Tinkers' Construct, which builds an ore
     * dictionary match from them.
     */
    public void addItem(String oredictItem, int amountNeeded, int amountMatched) {
        items.put(oredictItem, amountNeeded + " gives " + amountMatched);
    }

    public Material setCraftable(boolean craftable) {
        this.craftable = craftable;
        return this;
    }

    public Material addTrait(ITrait trait) {
        traits.add(trait.getIdentifier());
        return this;
    }

    public void setRepresentativeItem(ItemStack representativeItem) {
        this.representativeItem = representativeItem;
    }

    public void addStats(IMaterialStats materialStats) {
        stats.add(materialStats);
    }

    public String getIdentifier() {
        return identifier;
    }

    public Fluid getFluid() {
        return fluid;
    }

    @Override
    public String toString() {
        return identifier + " color " + Integer.toHexString(materialTextColor) + " fluid " + (fluid == null ? null : fluid.getName())
                + " items " + items + " craftable " + craftable + " traits " + traits + " stats " + stats + " representative " + representativeItem;
    }
}
