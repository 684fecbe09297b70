/*
 * During init, registers a furnace recipe that smelts one MCreatorFildiumore block into two
 * fildium ingots, giving 1.0 experience for each smelt.
 */
package net.mcreator.fildium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOre2 extends fildium.ModElement {

	public MCreatorOre2(fildium instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFildiumore.block, 1),
				new ItemStack(MCreatorIngotfildium.item, 2), 1F);
	}

}
