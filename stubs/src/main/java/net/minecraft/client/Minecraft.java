// Stand-in of the host's client: only the model mesher the mod binds item models in. As in the host,
// the client's classes are not there on the server side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	static {
		// Throws IllegalStateException here; in the real host the class is simply absent on a
		// server, which gives a class-loading error instead.
		if (StandInHost.side != Side.CLIENT)
			throw new IllegalStateException("client class touched on the server side");
	}
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
