// Stand-in of the host's resource location: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Case is kept here; the host lower-cases both domain and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
