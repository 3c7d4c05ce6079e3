// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats implements IMaterialStats {
    private final float drawspeed;
    private final float range;
    private final float bonusDamage;

    public BowMaterialStats(float drawspeed, float range, float bonusDamage) {
        this.drawspeed = drawspeed;
        this.range = range;
        this.bonusDamage = bonusDamage;
    }

    @Override
    public String toString() {
        return "bow(drawspeed " + drawspeed + ", range " + range + ", bonus damage " + bonusDamage + ")";
    }
}
