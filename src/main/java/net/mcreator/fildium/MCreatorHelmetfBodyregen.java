/*
 * Gives a living entity, read from the dependency map under "entity", the MobEffects.field_76428_l
 * effect for 60 ticks at amplifier 1. A missing or null entity is only reported on stderr.
 */
package net.mcreator.fildium;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHelmetfBodyregen extends fildium.ModElement {

	public MCreatorHelmetfBodyregen(fildium instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHelmetfBodyregen!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// An entity that is not an EntityLivingBase is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
