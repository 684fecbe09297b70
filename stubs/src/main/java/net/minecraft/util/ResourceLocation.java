// Forge 1.12.2 stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
