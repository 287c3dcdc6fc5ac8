// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
