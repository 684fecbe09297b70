/*
 * Builds a four-piece armor set that shares one armor material, created once in the constructor
 * and captured by each queued factory. Three pieces override the per-tick armor hook and pass a
 * dependency map to a separate procedure. The helmet and chest pass the wearing player under
 * "entity", and the boots pass their own stack under "itemstack". The leggings have no hook.
 * Static holders receive the registered pieces, and the client binds an inventory model for each
 * one.
 */
package net.mcreator.fildium;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHelmetf extends fildium.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its fildium: name, and
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("fildium:helmetfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fildium:helmetfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fildium:helmetflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fildium:helmetfboots")
	public static final Item boots = null;

	public MCreatorHelmetf(fildium instance) {
		super(instance);

		// Forge's addArmorMaterial takes texture prefix fildium:text-armor, durability factor 50,
		// protection 10 for each of the four slots, enchantability 30, no equip sound and
		// toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELMETF", "fildium:text-armor", 50,
				new int[] { 10, 10, 10, 10 }, 30, null,
				3);

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the chest and boots hooks, this one runs the superclass tick before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHelmetfHelmetnight.executeProcedure($_dependencies);
			}
		}.func_77655_b("helmetfhelmet").setRegistryName("helmetfhelmet").func_77637_a(MCreatorFildiummenu.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHelmetfBodyregen.executeProcedure($_dependencies);
			}
		}.func_77655_b("helmetfbody").setRegistryName("helmetfbody").func_77637_a(MCreatorFildiummenu.tab));
		// The leggings are a bare ItemArmor with no tick override.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("helmetflegs").setRegistryName("helmetflegs").func_77637_a(MCreatorFildiummenu.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The boots procedure works on the stack itself, so it gets the itemstack rather
				// than the player.
				$_dependencies.put("itemstack", itemstack);
				MCreatorHelmetfBoots.executeProcedure($_dependencies);
			}
		}.func_77655_b("helmetfboots").setRegistryName("helmetfboots").func_77637_a(MCreatorFildiummenu.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fildium:helmetfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fildium:helmetfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fildium:helmetflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fildium:helmetfboots", "inventory"));

	}

}
