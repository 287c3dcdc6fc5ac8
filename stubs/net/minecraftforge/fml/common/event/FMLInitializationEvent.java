// Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2), for building and starting the mod here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** The game's init step, on one side. */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
