// Forge 1.12.2 stand-in, not the game.
package net.minecraft.entity;

public class Entity {
}
