// Forge 1.12.2 stand-in, not the game.
package net.minecraft.nbt;

public class NBTTagCompound {
}
