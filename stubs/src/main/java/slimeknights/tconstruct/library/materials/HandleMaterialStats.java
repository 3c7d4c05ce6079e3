// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

public class HandleMaterialStats implements IMaterialStats {
    private final float modifier;
    private final int durability;

    public HandleMaterialStats(float modifier, int durability) {
        this.modifier = modifier;
        this.durability = durability;
    }

    @Override
    public String toString() {
        return "handle(modifier " + modifier + ", durability " + durability + ")";
    }
}
