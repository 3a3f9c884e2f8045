/*
 * Applies wither, hunger, poison and blindness to a living entity, each for 1000 ticks at
 * amplifier 5, which is level VI. Both trailing false flags mark the effects as non-ambient and
 * hide their particles; a non-living entity is left unchanged.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureFuZuoYong2 extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureFuZuoYong2(ElementsWeizhidanfangMod instance) {
		super(instance, 33);
	}

	/**
	 * A missing or null "entity" entry is logged to stderr and nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuZuoYong2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects are added in order, one after another; each call checks the entity type
		// again, so no cast is made on a non-living entity.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1000, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1000, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1000, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 5, (false), (false)));
	}
}
