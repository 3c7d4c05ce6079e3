// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    /** setString */
    public void func_74778_a(String key, String value) {
        tags.put(key, "\"" + value + "\"");
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        // Stored as a boolean here, while Minecraft stores a byte of 1 or 0.
        tags.put(key, value);
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) {
        tags.put(key, value);
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
