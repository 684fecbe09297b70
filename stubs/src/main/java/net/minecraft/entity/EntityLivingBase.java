// Forge 1.12.2 stand-in, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect with the same potion, whereas Minecraft combines the two.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
