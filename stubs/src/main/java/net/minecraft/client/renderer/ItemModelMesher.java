// Stand-in of the host's model mesher: keeps item -> model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta here, unlike Minecraft, which keys each location by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
