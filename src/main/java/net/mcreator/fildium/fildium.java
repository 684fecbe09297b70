/*
 * Acts as the mod's entry object. It builds every element, collects the block and item suppliers
 * those elements queue, and forwards the loader's lifecycle and registry events to them.
 * Construction creates the elements in a fixed order, and each one may add suppliers to blocks and
 * items. preInit registers this object on the Forge event bus so its @SubscribeEvent methods
 * receive registry and model events. init then runs each element's init, followed by the proxy's.
 * The suppliers are called only when their registry event arrives, so the objects are built late.
 */
package net.mcreator.fildium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "fildium", version = "1.0")
public class fildium {
	@SidedProxy(clientSide = "net.mcreator.fildium.ClientProxyfildium", serverSide = "net.mcreator.fildium.CommonProxyfildium")
	public static CommonProxyfildium proxy;

	@Mod.Instance("fildium")
	public static fildium instance;

	// Filled by the elements; the suppliers are called on the registry events.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public fildium() {
		// The list order sets the order in which suppliers are queued, and so the order of
		// registration, of init calls and of model registration.
		elements = Arrays.asList(new MCreatorFildiummenu(this), new MCreatorFildiumore(this), new MCreatorBalflid(this),
				new MCreatorInbotfil(this), new MCreatorIngotfildium(this), new MCreatorEpefild(this),
				new MCreatorHelmetf(this), new MCreatorHelmetfHelmetnight(this), new MCreatorHelmetfBodyregen(this),
				new MCreatorHelmetfBoots(this), new MCreatorOre(this), new MCreatorOre2(this), new MCreatorBlockre(this),
				new MCreatorBlockret(this), new MCreatorBotterec(this), new MCreatorCasquerec(this),
				new MCreatorChestrec(this), new MCreatorEperec(this), new MCreatorJambrecet(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire; otherwise registerBlocks,
		// registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, in list order. Calling it a second time would
		// build a second, separate instance.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base class gives every hook an empty body, so an element overrides only the hooks it
	 * needs.
	 */
	public static class ModElement {
		public ModElement(fildium instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
