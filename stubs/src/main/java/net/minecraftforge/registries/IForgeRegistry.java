// Forge 1.12.2 stand-in, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
