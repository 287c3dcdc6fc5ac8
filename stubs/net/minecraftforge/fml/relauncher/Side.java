// Stand-in for Forge's enum of this name (Forge for Minecraft 1.12.2), for building and starting the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
