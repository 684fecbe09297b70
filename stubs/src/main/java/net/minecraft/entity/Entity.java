// Forge 1.12.2 stand-in, not the game.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
