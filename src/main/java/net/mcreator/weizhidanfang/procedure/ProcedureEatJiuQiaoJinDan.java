/*
 * Applies the effect of eating one JiuQiaoJinDan pill to the entity passed under the "entity" key.
 * If the main hand and the off hand both hold this pill item, a player gets a chat warning on the
 * server and the entity gets a 600-tick potion effect, with no stat change. Otherwise a "danping"
 * number read from the NBT of the held stacks picks how much to add to the doubles "attacknum" and
 * "defense" in the entity's own persistent data. An "attribute" string is then rebuilt from the
 * new attack total, and ProcedureFuZuoYong3 runs with the same entity. Because the totals are
 * stored on the entity, each pill adds onto earlier ones.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemJiuQiaoJinDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatJiuQiaoJinDan extends ElementsWeizhidanfangMod.ModElement {
	/**
	 * Passes the mod instance and this element's fixed number 28 up to the shared base;
	 * executeProcedure is static and uses no instance state.
	 */
	public ProcedureEatJiuQiaoJinDan(ElementsWeizhidanfangMod instance) {
		super(instance, 28);
	}

	/**
	 * Reads only the "entity" dependency. A missing or null entry logs to stderr and returns with
	 * nothing changed, and a value that is not an Entity would fail the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatJiuQiaoJinDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity against a fresh one-count stack, so stack size and NBT do
		// not matter here. A non-living entity gets the empty stack for each hand, which does not
		// match the pill, so it always takes the bonus branch.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJiuQiaoJinDan.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJiuQiaoJinDan.block, 1).func_77973_b())) {
			// The message is sent only when the world is not remote, so it goes out once from the
			// server, while the effect below is added on both sides.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u56E0\u540C\u98DF\u53CC\u4E39\uFF0C\u4F60\u4E2D\u6BD2\u4E86"), (false));
			}
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level. This branch changes no stat and never calls ProcedureFuZuoYong3.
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
				// Each level of this chain tests one value from 1 to 8 in rising order and drops
				// into its else branch as soon as either hand's stack holds that value, so the
				// lowest matching value wins. For example, main hand 5 and off hand 2 takes the
				// value-2 bonus. A stack without a tag counts as -1, and a tagged stack without
				// the key reads 0, so both reach the innermost default.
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
							if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("danping"))
											: -1) != 5.0
									&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77942_o()
													? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
															.func_77978_p().func_74769_h("danping"))
													: -1) != 5.0) {
								if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77978_p().func_74769_h("danping"))
												: -1) != 6.0
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
												.func_77942_o()
														? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
																.func_77978_p().func_74769_h("danping"))
														: -1) != 6.0) {
									if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77942_o()
													? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
															.func_77978_p().func_74769_h("danping"))
													: -1) != 7.0
											&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
													.func_77942_o()
															? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
																	.func_77978_p().func_74769_h("danping"))
															: -1) != 7.0) {
										// Values 1 to 8 map to attack/defense increments of 83/41,
										// 85/42, 88/43, 93/44, 95/45, 96/47, 99/48 and 101/50. Any
										// other value, including a fraction such as 2.5, gets
										// 81/40.
										if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77942_o()
														? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77978_p().func_74769_h("danping"))
														: -1) != 8.0
												&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
														.func_77942_o()
																? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
																		.func_77978_p().func_74769_h("danping"))
																: -1) != 8.0) {
											{
												// The stored double reads as 0 when absent, so a
												// first pill with no matching value takes attacknum
												// from 0 to 81.
												Entity _ent = entity;
												_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 81));
											}
											{
												Entity _ent = entity;
												// The string is built after the increment so it
												// carries the new total. With attacknum 81 the
												// double prints as "81.0", giving
												// "ATTACK_DAMAGE-81.0-false". It replaces any
												// earlier string rather than appending to it.
												_ent.getEntityData().func_74778_a("attribute",
														(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
											}
											{
												Entity _ent = entity;
												// Defense is kept only as its own running total and
												// is not written into the attribute string.
												_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 40));
											}
										} else {
											{
												Entity _ent = entity;
												// Reached when value 8 is on either hand and neither
												// hand holds 1 through 7; this is the largest
												// increment in the file.
												_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 101));
											}
											{
												Entity _ent = entity;
												// Every branch repeats this rebuild after its own
												// increment, so the string always matches the
												// current attacknum.
												_ent.getEntityData().func_74778_a("attribute",
														(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
											}
											{
												Entity _ent = entity;
												_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 50));
											}
										}
									} else {
										{
											Entity _ent = entity;
											// Value 7 branch: attack and defense rise by 99 and
											// 48.
											_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 99));
										}
										{
											Entity _ent = entity;
											_ent.getEntityData().func_74778_a("attribute",
													(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
										}
										{
											Entity _ent = entity;
											_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 48));
										}
									}
								} else {
									{
										Entity _ent = entity;
										// Value 6 branch: attack and defense rise by 96 and 47.
										_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 96));
									}
									{
										Entity _ent = entity;
										_ent.getEntityData().func_74778_a("attribute",
												(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
									}
									{
										Entity _ent = entity;
										_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 47));
									}
								}
							} else {
								{
									Entity _ent = entity;
									// Value 5 branch: attack and defense rise by 95 and 45.
									_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 95));
								}
								{
									Entity _ent = entity;
									_ent.getEntityData().func_74778_a("attribute",
											(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
								}
								{
									Entity _ent = entity;
									_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 45));
								}
							}
						} else {
							{
								Entity _ent = entity;
								// Value 4 branch: attack and defense rise by 93 and 44.
								_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 93));
							}
							{
								Entity _ent = entity;
								_ent.getEntityData().func_74778_a("attribute",
										(("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
							}
							{
								Entity _ent = entity;
								_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 44));
							}
						}
					} else {
						{
							Entity _ent = entity;
							// Value 3 branch: attack and defense rise by 88 and 43.
							_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 88));
						}
						{
							Entity _ent = entity;
							_ent.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
						}
						{
							Entity _ent = entity;
							_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 43));
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Value 2 branch: attack and defense rise by 85 and 42.
						_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 85));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 42));
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Value 1 is checked first, so it wins over any other value on the other hand.
					// Attack and defense rise by 83 and 41.
					_ent.getEntityData().func_74780_a("attacknum", (_ent.getEntityData().func_74769_h("attacknum") + 83));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE-") + (entity.getEntityData().func_74769_h("attacknum"))) + "" + ("-false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (_ent.getEntityData().func_74769_h("defense") + 41));
				}
			}
			{
				// This runs after whichever bonus branch applied. The new map holds only the
				// entity, so ProcedureFuZuoYong3 gets no other dependency from this caller.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFuZuoYong3.executeProcedure($_dependencies);
			}
		}
	}
}
