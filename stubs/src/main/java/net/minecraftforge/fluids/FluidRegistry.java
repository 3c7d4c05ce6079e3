// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Fluids by name, and the fluids that have a bucket.
 */
public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

    /** False when another fluid has the name already. */
    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        registerFluid(fluid);
        return bucketFluids.add(fluid);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        // This returns the live map, where Forge returns an unmodifiable copy.
        return fluids;
    }

    public static Set<Fluid> getBucketFluids() {
        return bucketFluids;
    }
}
