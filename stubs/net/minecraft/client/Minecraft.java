// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client. No window, no rendering: it only keeps what the mod hands it. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
