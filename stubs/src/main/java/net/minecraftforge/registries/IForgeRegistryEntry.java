// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
			registryName = name;
			return (T) this;
		}

		/** A name without a domain gets the mod id of the mod being loaded. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0 && Loader.instance().activeModContainer() != null)
				return setRegistryName(new ResourceLocation(Loader.instance().activeModContainer().getModId(), name));
			return setRegistryName(new ResourceLocation(name));
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
