// Forge 1.12.2 stand-in, not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> recipes = new LinkedHashMap<>();
	public final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack in, ItemStack out, float xp) {
		recipes.put(in, out);
		experience.put(out, xp);
	}

	/** Null where the item smelts into nothing. */
	public ItemStack func_151395_a(ItemStack stack) {
		// Minecraft gives an empty stack instead of null.
		return find(recipes, stack);
	}

	public float func_151398_b(ItemStack out) {
		Float xp = find(experience, out);
		return xp == null ? 0 : xp;
	}

	/**
	 * Matches on the item only, whereas Minecraft also compares metadata.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}
}
