// Forge 1.12.2 stand-in, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
