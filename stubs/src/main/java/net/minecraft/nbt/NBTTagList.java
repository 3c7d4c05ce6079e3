// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();

    /** appendTag */
    public void func_74742_a(NBTBase tag) {
        // No type check here, while Minecraft refuses a tag unlike the first.
        tags.add(tag);
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
