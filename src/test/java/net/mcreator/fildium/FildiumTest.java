/*
 * Loads the mod through Loader on the client or server side and checks what ends up in the
 * registries, creative tab, model table, furnace, potion effects and world storage. Each call to
 * load starts from cleared shared state, because Loader.load empties its maps, the bus listeners,
 * the furnace tables and the model tables first. Holders such as MCreatorHelmetf.helmet are
 * static, so they keep whatever the last load put there.
 */
package net.mcreator.fildium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fildium.fildiumVariables.MapVariables;
import net.mcreator.fildium.fildiumVariables.WorldVariables;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class FildiumTest {
	/**
	 * Returns the new mod object, which load has also written into fildium.instance.
	 */
	static Object load(Side side) throws Exception {
		return Loader.load(side, fildium.class.getName());
	}

	@Test
	void clientLoadFillsHoldersTabAndModels() throws Exception {
		assertSame(load(Side.CLIENT), fildium.instance);
		assertSame(ClientProxyfildium.class, fildium.proxy.getClass());
		// The ore's item is reached through its block, since the ore element keeps only a block
		// holder.
		List<Item> items = Arrays.asList(Item.func_150898_a(MCreatorFildiumore.block), MCreatorBalflid.item,
				MCreatorInbotfil.item, MCreatorIngotfildium.item, MCreatorEpefild.item, MCreatorHelmetf.helmet,
				MCreatorHelmetf.body, MCreatorHelmetf.legs, MCreatorHelmetf.boots);
		// assertIterableEquals also checks order. Loader.items keeps insertion order, so this list
		// must follow the order in which the elements queued their item suppliers.
		assertIterableEquals(items, Loader.items.values());
		for (Item item : items) {
			assertSame(MCreatorFildiummenu.tab, item.func_77640_w());
			// A ModelResourceLocation prints as its location, then "#", then its variant, so each
			// item must be given the "inventory" variant under its registry name.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		// Calling the icon method directly reads the MCreatorIngotfildium.item holder, which load
		// has filled by now.
		assertSame(MCreatorIngotfildium.item, MCreatorFildiummenu.tab.func_78016_d().func_77973_b());
		assertIterableEquals(Arrays.asList("fildium"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void serverLoadUsesCommonProxyAndNoModels() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxyfildium.class, fildium.proxy.getClass());
		// Loader posts ModelRegistryEvent only on the client, so no model may be recorded on the
		// server.
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void resourcesHoldEachModelAndTheArmorLayers() throws Exception {
		load(Side.CLIENT);
		// A texture name of the form domain:name becomes domain/textures/models/armor/name; for
		// example, "fildium:x" gives "fildium/textures/models/armor/x".
		String armor = ((ItemArmor) MCreatorHelmetf.helmet).material.textureName.replace(":", "/textures/models/armor/");
		List<String> paths = new ArrayList<>(Arrays.asList(armor + "_layer_1.png", armor + "_layer_2.png"));
		// A model string such as "fildium:fildiumore#inventory" becomes
		// "fildium/models/item/fildiumore.json": the domain stays, the path moves under
		// models/item, and the variant is dropped.
		ModelLoader.models.values().forEach(model -> paths.add(model.toString().replaceFirst(":(.*)#.*", "/models/item/$1.json")));
		// getResource with a leading slash searches from the classpath root, so each file must be
		// packaged under /assets.
		for (String path : paths)
			assertNotNull(getClass().getResource("/assets/" + path), path);
	}

	@Test
	void furnaceSmeltsBalflidAndOreOnly() throws Exception {
		load(Side.SERVER);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack inbotfil = furnace.func_151395_a(new ItemStack(MCreatorBalflid.item, 1));
		ItemStack ingots = furnace.func_151395_a(new ItemStack(MCreatorFildiumore.block, 1));
		assertSame(MCreatorInbotfil.item, inbotfil.func_77973_b());
		assertSame(MCreatorIngotfildium.item, ingots.func_77973_b());
		// Expected results: the balflid smelts into 1 inbotfil worth 1.0 xp, and the ore smelts
		// into 2 ingots worth 1.0 xp.
		assertEquals("1 1.0 2 1.0", inbotfil.func_190916_E() + " " + furnace.func_151398_b(inbotfil) + " "
				+ ingots.func_190916_E() + " " + furnace.func_151398_b(ingots));
		// The ingot has no smelting recipe, so the lookup must give null.
		assertNull(furnace.func_151395_a(new ItemStack(MCreatorIngotfildium.item, 1)));
	}

	@Test
	void wornArmorActsEachTick() throws Exception {
		load(Side.SERVER);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack legs = new ItemStack(MCreatorHelmetf.legs, 1), boots = new ItemStack(MCreatorHelmetf.boots, 1);
		MCreatorHelmetf.legs.onArmorTick(world, player, legs);
		// Wearing only the leggings must neither add the field_76439_r effect nor enchant the
		// leggings.
		assertTrue(player.func_70660_b(MobEffects.field_76439_r) == null && legs.enchantments.isEmpty());
		MCreatorHelmetf.helmet.onArmorTick(world, player, new ItemStack(MCreatorHelmetf.helmet, 1));
		MCreatorHelmetf.body.onArmorTick(world, player, new ItemStack(MCreatorHelmetf.body, 1));
		MCreatorHelmetf.boots.onArmorTick(world, player, boots);
		// The boots are ticked twice on the same stack, and the stack must still hold exactly 2
		// entries, so the enchantments are not added again.
		MCreatorHelmetf.boots.onArmorTick(world, player, boots);
		PotionEffect night = player.func_70660_b(MobEffects.field_76439_r), regen = player.func_70660_b(MobEffects.field_76428_l);
		// Duration 300 at amplifier 0 and duration 60 at amplifier 1 match the arguments the two
		// procedures pass to PotionEffect.
		assertEquals("300 0 60 1", night.func_76459_b() + " " + night.func_76458_c() + " " + regen.func_76459_b() + " " + regen.func_76458_c());
		// The boots must carry field_180309_e at level 4 and field_185301_j at level 2, and no
		// other entry.
		assertEquals("4 2 2", EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, boots) + " "
				+ EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, boots) + " " + boots.enchantments.size());
	}

	@Test
	void proceduresWithoutTheirDependencyOnlyReportIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		// Each procedure gets an empty map, so each one takes its missing-dependency branch and
		// prints exactly one line.
		MCreatorHelmetfHelmetnight.executeProcedure(new HashMap<>());
		MCreatorHelmetfBodyregen.executeProcedure(new HashMap<>());
		MCreatorHelmetfBoots.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure MCreatorHelmetfHelmetnight!\n"
				+ "Failed to load dependency entity for procedure MCreatorHelmetfBodyregen!\n"
				+ "Failed to load dependency itemstack for procedure MCreatorHelmetfBoots!\n", err.toString());
	}

	@Test
	void epefildIsASwordOfItsMaterial() throws Exception {
		load(Side.SERVER);
		Item.ToolMaterial material = ((ItemSword) MCreatorEpefild.item).material;
		assertEquals("EPEFILD 64 10000 64.0 100.0 10", material.name + " " + material.harvestLevel + " " + material.maxUses
				+ " " + material.efficiency + " " + material.damage + " " + material.enchantability);
		assertEquals(Collections.singleton("sword"), MCreatorEpefild.item.getToolClasses(new ItemStack(MCreatorEpefild.item, 1)));
	}

	@Test
	void variablesAreKeptPerWorld() {
		World world = new World(), other = new World();
		WorldSavedData worldVariables = WorldVariables.get(world), mapVariables = MapVariables.get(world);
		// Each get must store its object in the world's MapStorage under its own key and return
		// that same object on later calls.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "fildium_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "fildium_mapvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// A second World has its own MapStorage, so it gets separate objects.
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
