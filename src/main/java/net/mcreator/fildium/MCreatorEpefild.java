/*
 * Defines a sword item, fildium:epefild, built on its own tool material. The constructor queues a
 * factory that builds, names and tabs the sword, and the client binds its inventory model through
 * the injected holder.
 */
package net.mcreator.fildium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEpefild extends fildium.ModElement {
	@GameRegistry.ObjectHolder("fildium:epefild")
	public static final Item item = null;

	public MCreatorEpefild(fildium instance) {
		super(instance);

		// Forge's addToolMaterial takes harvest level 64, 10000 uses, efficiency 64, damage 100
		// and enchantability 10. It sits inside the factory, so it runs when the factory is
		// invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EPEFILD", 64, 10000, 64f, 100f, 10)) {
			// Returns a one-element set holding "sword", taken from the map's keys.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 64);
				return ret.keySet();
			}

		}.func_77655_b("epefild").setRegistryName("epefild").func_77637_a(MCreatorFildiummenu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fildium:epefild", "inventory"));

	}

}
