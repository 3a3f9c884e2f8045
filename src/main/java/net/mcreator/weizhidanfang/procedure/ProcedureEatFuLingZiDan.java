/*
 * Handles eating the FuLingZiDan pill for an entity passed under the entity key. If both stacks
 * returned by func_184614_ca and func_184592_cb are that item, a player whose
 * field_70170_p.field_72995_K is false gets a chat message, and any living entity gets the
 * field_76436_u effect. Otherwise it adds a bonus to the attacknum and defense numbers kept in
 * getEntityData, rebuilds the attribute string from the new attacknum, and runs
 * ProcedureFuZuoYong2 on the same entity.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemFuLingZiDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatFuLingZiDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatFuLingZiDan(ElementsWeizhidanfangMod instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error; nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatFuLingZiDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pill branch needs both stacks to match; a single matching stack falls through to the
		// bonus path.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFuLingZiDan.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFuLingZiDan.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7c\u56E0\u540C\u98DF\u53CC\u4E39\uFF0C\u4F60\u4E2D\u6BD2\u4E86")),
						(false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
			}
		} else {
			// A stack without a tag counts as danping -1. This branch needs neither stack to be at
			// 1, so a 1 on either stack takes the +16 path even if the other stack holds 2.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("danping")
							: -1) != 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77942_o()
									? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("danping")
									: -1) != 1)) {
				// Either stack at danping 2 gives +18; otherwise, for example when both stacks are
				// untagged, the bonus is +14.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("danping")
								: -1) == 2)
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("danping")
										: -1) == 2)) {
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("attacknum", _ent.getEntityData().func_74769_h("attacknum") + 18);
					}
					{
						Entity _ent = entity;
						// The string uses attacknum as read back after the increase, so attacknum
						// 0 plus 18 gives ATTACK_DAMAGE-18.0-false.
						_ent.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
					}
					// In every branch, defense grows by the same amount as attacknum.
					entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 18);
				} else {
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("attacknum", _ent.getEntityData().func_74769_h("attacknum") + 14);
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
					}
					entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 14);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", _ent.getEntityData().func_74769_h("attacknum") + 16);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 16);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after every bonus branch but never after the poison branch.
				ProcedureFuZuoYong2.executeProcedure($_dependencies);
			}
		}
	}
}
