/*
 * Applies one dose of a pill to an entity. Holding the pill item in both hands gives only poison.
 * Otherwise the "danping" tag on either held stack picks between two tiers of attack and defense
 * gain, kept in the entity's custom NBT data. The "attribute" string is then rebuilt from the new
 * attack total, and ProcedureFuZuoYong adds its side effects.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemRunZeDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatRunZeDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatRunZeDan(ElementsWeizhidanfangMod instance) {
		super(instance, 29);
	}

	/**
	 * If "entity" is missing or null, the method only logs to stderr and leaves the entity as it
	 * was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatRunZeDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item types in the two hands are compared. A non-living entity compares the
		// empty stack, which can't match, so it goes straight to the stat branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRunZeDan.block, 1).func_77973_b() && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRunZeDan.block,
				1).func_77973_b()) {
			// Sent only on the server (the world is not remote), and to chat rather than the
			// action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u00A7c因同食双丹\uFF0C你中毒了"))), (false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		} else {
			// If either hand's stack has "danping" equal to 1 this tier applies; a stack with no
			// tag reads as -1. Missing keys read as 0, so a fresh entity goes to 9 attack and 9
			// defense.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77978_p().func_74769_h("danping") : -1) == 1 || ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("danping") : -1) == 1) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 9));
				}
				{
					Entity _ent = entity;
					// This has to follow the attacknum update so the text holds the new total,
					// e.g. "ATTACK_DAMAGE-9.0-false".
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 9));
				}
			} else {
				{
					// Every other "danping" value, including none, gives 7 attack and 7 defense.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 7));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 7));
				}
			}
			{
				// Only doses that were not double-hand poisonings reach these side effects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFuZuoYong.executeProcedure($_dependencies);
			}
		}
	}
}
