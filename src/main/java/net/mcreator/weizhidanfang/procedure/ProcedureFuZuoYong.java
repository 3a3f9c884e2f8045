/*
 * Applies four harmful potion effects to a living entity: wither, hunger, poison and blindness.
 * Each lasts 1000 ticks (50 seconds) at amplifier 2, which is level III. A non-living entity
 * passes every type check as false and is left unchanged.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureFuZuoYong extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureFuZuoYong(ElementsWeizhidanfangMod instance) {
		super(instance, 32);
	}

	/**
	 * If "entity" is missing or null, the method logs to stderr and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuZuoYong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments make the effect non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 2, (false), (false)));
	}
}
