// Forge 1.12.2 stand-in, not the game.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
