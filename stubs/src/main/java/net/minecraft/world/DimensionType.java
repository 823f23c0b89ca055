// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

/** A kind of dimension: its name and the provider class that makes its worlds. */
public class DimensionType {
	public static final DimensionType field_186068_a = new DimensionType("overworld", WorldProviderSurface.class);
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * Ignores suffix, id and keepLoaded, which Minecraft's type keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create new WorldProvider instance for " + name, e);
		}
	}
}
