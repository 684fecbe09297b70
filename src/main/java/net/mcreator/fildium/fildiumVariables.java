/*
 * Provides two saved-data holders for a world, one stored under the key fildium_worldvars and one
 * under fildium_mapvars. Each get looks its object up in the world's storage and, when it is
 * absent, creates and registers a fresh one, so later calls return the same instance. Neither
 * class has fields: func_76184_a ignores its tag, and func_189551_b returns the tag unchanged.
 */
package net.mcreator.fildium;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fildiumVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fildium_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage uses this String constructor by reflection when it loads saved data under a
		 * key.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// On the first call for a world nothing is stored under the key, so a new instance is
			// registered before it is returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fildium_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
