// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Fluids by name, and those that have a bucket. */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (fluid == null || !fluids.containsKey(fluid.getName()))
			throw new IllegalArgumentException("Fluid must be registered before a bucket is added for it: " + fluid);
		bucketFluids.add(fluids.get(fluid.getName()));
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
