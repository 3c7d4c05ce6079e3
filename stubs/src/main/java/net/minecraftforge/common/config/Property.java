// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property {
    private final String value;
    String comment = "";

    Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    /** The comma separated whole numbers of the value; others are skipped. */
    public int[] getIntList() {
        return Arrays.stream(value.split(",")).map(String::trim).filter(s -> s.matches("-?\\d+")).mapToInt(Integer::parseInt).toArray();
    }
}
