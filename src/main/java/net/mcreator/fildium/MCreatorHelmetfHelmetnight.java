/*
 * Gives a living entity, read from the dependency map under "entity", the MobEffects.field_76439_r
 * effect for 300 ticks at amplifier 0. When that key is missing or null, it only prints an error
 * to stderr.
 */
package net.mcreator.fildium;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHelmetfHelmetnight extends fildium.ModElement {

	public MCreatorHelmetfHelmetnight(fildium instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHelmetfHelmetnight!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
