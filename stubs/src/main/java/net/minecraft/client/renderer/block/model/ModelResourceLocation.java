// Forge 1.12.2 stand-in, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// Joins both strings as given; the game lowercases them and adds the minecraft namespace
		// when none is given.
		super(location + "#" + variant);
	}
}
