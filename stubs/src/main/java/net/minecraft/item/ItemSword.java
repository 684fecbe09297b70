// Forge 1.12.2 stand-in, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
