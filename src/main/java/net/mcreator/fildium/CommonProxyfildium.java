/*
 * Supplies empty preInit and init hooks that the client proxy overrides; on its own it does
 * nothing at either stage.
 */
package net.mcreator.fildium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfildium {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
