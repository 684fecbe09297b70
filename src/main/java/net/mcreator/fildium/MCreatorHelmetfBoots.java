/*
 * Holds a static procedure, run on every armor tick of the fildium boots, that checks the given
 * stack for two enchantments. It applies each one with a fixed value, 4 or 2, when its check
 * returns 0.
 */
package net.mcreator.fildium;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorHelmetfBoots extends fildium.ModElement {

	public MCreatorHelmetfBoots(fildium instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// A missing itemstack entry is only logged to stderr, and the method returns with the
		// stack unchanged.
		if ($_dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorHelmetfBoots!");
			return;
		}
		ItemStack itemstack = (ItemStack) $_dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, 4);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, 2);
	}
}
