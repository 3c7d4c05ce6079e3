// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats implements IMaterialStats {
    private final int extraDurability;

    public ExtraMaterialStats(int extraDurability) {
        this.extraDurability = extraDurability;
    }

    @Override
    public String toString() {
        return "extra(durability " + extraDurability + ")";
    }
}
