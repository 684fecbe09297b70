// Forge 1.12.2 stand-in, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
