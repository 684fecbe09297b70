// Forge 1.12.2 stand-in, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, the tab joins no tab array here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
