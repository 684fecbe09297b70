// Forge 1.12.2 stand-in, not the game: loads a mod as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	// Arguments: CLIENT or SERVER, the @Mod class.
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), args[1]);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		blocks.values().forEach(b -> System.out.println("block " + b.getRegistryName() + " " + b.unlocalizedName + " " + b.tab.func_78013_b()));
		items.values().forEach(i -> System.out.println("item " + i.getRegistryName() + " " + i.unlocalizedName + " " + i.func_77640_w().func_78013_b()));
		furnace.recipes.forEach((in, out) -> System.out.println("smelting " + in + " -> " + out + ", " + furnace.func_151398_b(out) + " xp"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/**
	 * Forge loads a mod only once per game. This method first clears the shared block and item
	 * maps, the bus listeners, the furnace tables, the models and the OBJ domains, so it can be
	 * called again.
	 */
	public static Object load(Side side, String modClass) throws Exception {
		blocks.clear();
		items.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FurnaceRecipes.func_77602_a().recipes.clear();
		FurnaceRecipes.func_77602_a().experience.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		String pkg = type.getPackage().getName();
		File classes = new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Holders are sought only among class files directly in the mod's package folder, whereas
		// Forge gathers them from its annotation scan.
		for (String file : new File(classes, pkg.replace('.', '/')).list())
			for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the event, then sets the holders of its type; they are static final.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Object unsafe = field.get(null);
		Class<?> u = unsafe.getClass();
		for (Field holder : holders)
			if (holder.getType() == type)
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						u.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder),
						registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
