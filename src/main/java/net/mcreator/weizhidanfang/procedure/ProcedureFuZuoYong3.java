/*
 * Builds four PotionEffect objects that share the same duration, amplifier and flags but take
 * different MobEffects fields. It passes each one to func_70690_d on the entity from the
 * dependency map, but only when that entity is an EntityLivingBase; any other entity gets nothing.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureFuZuoYong3 extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureFuZuoYong3(ElementsWeizhidanfangMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns before the cast, so nothing
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuZuoYong3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In each PotionEffect, 1000 is the duration in ticks, 11 is the zero-based amplifier, and
		// the two false values switch off the ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1000, 11, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1000, 11, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1000, 11, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 11, (false), (false)));
	}
}
