// Forge 1.12.2 stand-in, not the game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	/**
	 * Minecraft stores enchantments in NBT instead.
	 */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return count + " " + item.getRegistryName();
	}
}
