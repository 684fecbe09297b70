// Forge 1.12.2 stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		// Minecraft makes this link at registration instead.
		blockItems.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
