/*
 * Defines a plain item registered as fildium:balflid. The constructor queues a factory for it in
 * the mod instance's item list, so the item is built only when that list is run. A static holder
 * receives the registered item, and on the client its inventory model is bound through that
 * holder.
 */
package net.mcreator.fildium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBalflid extends fildium.ModElement {
	/**
	 * Null in source; Forge injects the item registered under fildium:balflid once registration
	 * has run, so read it only after that, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("fildium:balflid")
	public static final Item item = null;

	public MCreatorBalflid(fildium instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fildium:balflid", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			
			field_77777_bU = 64;
			
			func_77655_b("balflid");
			setRegistryName("balflid");

			func_77637_a(MCreatorFildiummenu.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
