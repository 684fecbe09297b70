/*
 * During init, registers a furnace recipe that turns one balflid item into one inbotfil item for
 * 1.0 experience. Init runs after the item holders have been injected, so both items are set by
 * then.
 */
package net.mcreator.fildium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOre extends fildium.ModElement {

	public MCreatorOre(fildium instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBalflid.item, 1),
				new ItemStack(MCreatorInbotfil.item, 1), 1F);
	}

}
