// Forge 1.12.2 stand-in, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180309_e = new Enchantment(), field_185301_j = new Enchantment();
}
