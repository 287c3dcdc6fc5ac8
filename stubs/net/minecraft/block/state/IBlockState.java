// Stand-in for the game's interface of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.block.state;

public interface IBlockState {
}
