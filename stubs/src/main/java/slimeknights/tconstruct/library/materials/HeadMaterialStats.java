// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats implements IMaterialStats {
    private final int durability;
    private final float miningspeed;
    private final float attack;
    private final int harvestLevel;

    public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) {
        this.durability = durability;
        this.miningspeed = miningspeed;
        this.attack = attack;
        this.harvestLevel = harvestLevel;
    }

    @Override
    public String toString() {
        return "head(durability " + durability + ", speed " + miningspeed + ", attack " + attack + ", level " + harvestLevel + ")";
    }
}
