// Forge 1.12.2 stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Renaming overwrites here; Forge throws IllegalStateException instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
