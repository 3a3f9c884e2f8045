/*
 * Applies the effect of eating one JiuZhuanDan pill to the entity passed under the "entity" key.
 * When both hands hold this pill item, a player gets a chat warning on the server and the entity
 * gets a 600-tick potion effect, with no stat change. Otherwise the "danping" value on the held
 * stacks, checked from 1 to 4, picks increments for the "attacknum" and "defense" doubles in the
 * entity's persistent data. The "attribute" string is then rebuilt from the new attack total, and
 * ProcedureFuZuoYong2 runs with the same entity.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemJiuZhuanDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatJiuZhuanDan extends ElementsWeizhidanfangMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 27 to the shared base; no instance state is used
	 * afterward.
	 */
	public ProcedureEatJiuZhuanDan(ElementsWeizhidanfangMod instance) {
		super(instance, 27);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatJiuZhuanDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item identity is compared. A non-living entity sees empty stacks, which do not
		// match, so it goes to the bonus branch and, having no tags, gets the default increments.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJiuZhuanDan.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJiuZhuanDan.block, 1).func_77973_b())) {
			// Server-side only, so the player receives a single message; the effect itself is
			// added on both sides.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u56E0\u540C\u98DF\u53CC\u4E39\uFF0C\u4F60\u4E2D\u6BD2\u4E86"), (false));
			}
			// 30 seconds at amplifier 0. ProcedureFuZuoYong2 is not reached from this branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		} else {
			// The bonus depends on the "danping" value found on either held item
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("danping"))
					: -1) != 1.0
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("danping"))
							: -1) != 1.0) {
				// The chain checks values 1, 2, 3 and 4 in that order on both hands, and the first
				// value found on either hand decides. For example, main hand 4 and off hand 3
				// gives the value-3 increments. An untagged stack counts as -1 and a missing key
				// as 0, so neither ever matches.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("danping"))
						: -1) != 2.0
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77942_o()
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("danping"))
										: -1) != 2.0) {
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("danping"))
							: -1) != 3.0
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("danping"))
											: -1) != 3.0) {
						if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("danping"))
										: -1) != 4.0
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77942_o()
												? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
														.func_77978_p().func_74769_h("danping"))
												: -1) != 4.0) {
							{
								Entity _ent = entity;
								// This is the default for any value outside 1 to 4. Starting from
								// an absent attacknum of 0, it gives 34 attack and 18 defense.
								_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 34));
							}
							{
								Entity _ent = entity;
								// Built after the increment, so attacknum 34 gives
								// "ATTACK_DAMAGE-34.0-false", replacing any earlier string.
								_ent.getEntityData().func_74778_a("attribute",
										(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
							}
							{
								Entity _ent = entity;
								_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 18));
							}
						} else {
							{
								Entity _ent = entity;
								// Value 4 branch: attack and defense rise by 43 and 22, the
								// largest in this file.
								_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 43));
							}
							{
								Entity _ent = entity;
								_ent.getEntityData().func_74778_a("attribute",
										(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
							}
							{
								Entity _ent = entity;
								_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 22));
							}
						}
					} else {
						{
							Entity _ent = entity;
							// Value 3 branch: attack and defense rise by 40 and 21.
							_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 40));
						}
						{
							Entity _ent = entity;
							_ent.getEntityData().func_74778_a("attribute",
									(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
						}
						{
							Entity _ent = entity;
							_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 21));
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Value 2 branch: attack and defense rise by 38 and 20.
						_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 38));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74778_a("attribute",
								(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 20));
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Value 1 branch, checked first: attack and defense rise by 36 and 19.
					_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 36));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 19));
				}
			}
			{
				// This is reached after any bonus branch, with a fresh map holding only the
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFuZuoYong2.executeProcedure($_dependencies);
			}
		}
	}
}
