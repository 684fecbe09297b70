// Forge 1.12.2 stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;

	/**
	 * The render index and slot are ignored, unlike in Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public static class ArmorMaterial {
		public final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}
}
