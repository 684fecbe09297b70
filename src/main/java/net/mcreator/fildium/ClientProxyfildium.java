/*
 * Client-side proxy: during preInit it registers the fildium domain with Forge's OBJ loader so OBJ
 * models in that domain can load, and init does nothing.
 */
package net.mcreator.fildium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfildium extends CommonProxyfildium {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fildium");
	}
}
