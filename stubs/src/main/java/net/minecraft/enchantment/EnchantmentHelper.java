// Forge 1.12.2 stand-in, not the game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Scans entries kept on the stack, where the game reads enchantment ids from the stack's
		// tags.
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
