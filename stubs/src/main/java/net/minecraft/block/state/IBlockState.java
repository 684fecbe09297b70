// Forge 1.12.2 stand-in, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
