// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

public class ArrowShaftMaterialStats implements IMaterialStats {
    private final float modifier;
    private final int bonusAmmo;

    public ArrowShaftMaterialStats(float modifier, int bonusAmmo) {
        this.modifier = modifier;
        this.bonusAmmo = bonusAmmo;
    }

    @Override
    public String toString() {
        return "shaft(modifier " + modifier + ", bonus ammo " + bonusAmmo + ")";
    }
}
