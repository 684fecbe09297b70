// Forge 1.12.2 stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * The material is ignored here, whereas Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
