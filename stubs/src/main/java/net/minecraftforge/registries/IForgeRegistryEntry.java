// Stand-in of the host's registry entry: a registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call overwrites the name here; the host throws.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
