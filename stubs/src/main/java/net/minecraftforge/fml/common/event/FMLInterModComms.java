// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Messages between mods, kept per target mod until it reads them.
 */
public class FMLInterModComms {
    private static final Map<String, List<IMCMessage>> messages = new HashMap<>();

    public static void sendMessage(String modId, String key, NBTTagCompound value) {
        messages.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(key, value));
    }

    public static List<IMCMessage> getMessages(String modId) {
        return messages.getOrDefault(modId, new ArrayList<>());
    }

    public static class IMCMessage {
        public final String key;
        private final NBTTagCompound value;

        IMCMessage(String key, NBTTagCompound value) {
            this.key = key;
            this.value = value;
        }

        public NBTTagCompound getNBTValue() {
            return value;
        }
    }
}
