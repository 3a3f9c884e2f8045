/*
 * Applies one dose of a pill to an entity. The same pill item in both hands causes poison only.
 * Otherwise the "danping" tag on either held stack chooses the gain: 7 attack and 4 defense for 1,
 * or 6 and 3 for anything else. The new attack total is copied into the "attribute" string, and
 * ProcedureFuZuoYong applies its side effects.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemZhiLiDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatZhiLiDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatZhiLiDan(ElementsWeizhidanfangMod instance) {
		super(instance, 19);
	}

	/**
	 * The map needs an Entity under "entity"; if it is missing or null, the method logs to stderr
	 * and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatZhiLiDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares item types only, ignoring count and tags. A non-living entity
		// compares the empty stack on both sides and never matches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemZhiLiDan.block, 1).func_77973_b() && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZhiLiDan.block,
				1).func_77973_b()) {
			// Only the server side sends the message, as a chat line rather than an action-bar
			// line.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u00A7c因同食双丹\uFF0C你中毒了"))), (false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		} else {
			// A held stack with no tag counts as -1, so only an explicit "danping" of 1 in either
			// hand picks this tier. Starting from missing keys, read as 0, this tier gives
			// attacknum 7 and defense 4.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77978_p().func_74769_h("danping") : -1) == 1 || ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("danping") : -1) == 1) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 7));
				}
				{
					Entity _ent = entity;
					// This follows the attacknum update, so the string holds the new total, e.g.
					// "ATTACK_DAMAGE-7.0-false".
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
				}
			} else {
				{
					// Any other "danping" value, or no tag, gives the base 6 attack and 3 defense.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 6));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
				}
			}
			{
				// These side effects run after every dose that was not a double-hand poisoning.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFuZuoYong.executeProcedure($_dependencies);
			}
		}
	}
}
