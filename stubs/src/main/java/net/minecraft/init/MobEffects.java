// Forge 1.12.2 stand-in, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion(), field_76428_l = new Potion();
}
