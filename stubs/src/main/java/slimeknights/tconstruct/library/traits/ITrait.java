// Stand-in for Tinkers' Construct (Minecraft 1.11.2), not its code: only the members the mod calls, written from its calls.
package slimeknights.tconstruct.library.traits;

public interface ITrait {
    String getIdentifier();
}
