/*
 * Defines the fildium ore block and its item form and, on the client, points that item at its
 * inventory model. The constructor only queues suppliers on the mod's shared lists. The block and
 * ItemBlock are built later, when the registry events call those suppliers. The ItemBlock supplier
 * reads the block holder, so blocks must be registered and the holder filled before items are
 * built.
 */
package net.mcreator.fildium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFildiumore extends fildium.ModElement {
	/**
	 * Filled in by the registry once "fildium:fildiumore" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("fildium:fildiumore")
	public static final Block block = null;

	public MCreatorFildiumore(fildium instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fildiumore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the item is found through the block, so the ItemBlock
		// must already exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fildium:fildiumore", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			func_149663_c("fildiumore");
			setRegistryName("fildiumore");

			func_149647_a(MCreatorFildiummenu.tab);

		}
	}

}
