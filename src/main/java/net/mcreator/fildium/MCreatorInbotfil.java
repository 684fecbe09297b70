/*
 * Defines a plain item registered as fildium:inbotfil, which the balflid smelting recipe produces.
 * A queued factory builds the item, a static holder receives the registered instance, and the
 * client binds the item's inventory model from that holder.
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

public class MCreatorInbotfil extends fildium.ModElement {
	/**
	 * Null until Forge injects the item registered under fildium:inbotfil, so code such as the
	 * init-time smelting recipe must run after registration.
	 */
	@GameRegistry.ObjectHolder("fildium:inbotfil")
	public static final Item item = null;

	public MCreatorInbotfil(fildium instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fildium:inbotfil", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			
			field_77777_bU = 64;
			
			func_77655_b("inbotfil");
			setRegistryName("inbotfil");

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
