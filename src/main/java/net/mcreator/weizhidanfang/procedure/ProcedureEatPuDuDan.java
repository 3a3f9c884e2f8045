/*
 * Applies the effect of eating one pill to an entity, keeping all results in the entity's
 * persistent custom NBT data so repeated doses add up. If the pill item is in both the main hand
 * and the off hand, the entity is only poisoned. Otherwise a "danping" tag on the held stacks
 * picks a tier, which raises "attacknum" and "defense", rebuilds the "attribute" string from the
 * new attack total, and then passes the entity to ProcedureFuZuoYong for the side effects.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemPuDuDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatPuDuDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatPuDuDan(ElementsWeizhidanfangMod instance) {
		super(instance, 21);
	}

	/**
	 * The map must hold an Entity under "entity"; if the entry is missing or null, the method logs
	 * to stderr and returns with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatPuDuDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This compares items, not stacks, so stack size and tags don't matter. A non-living
		// entity gets the empty stack for both hands, so it never matches here and always takes
		// the stat branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPuDuDan.block, 1).func_77973_b() && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPuDuDan.block,
				1).func_77973_b()) {
			// The message is sent only when the world is not remote, so only the server sends it;
			// the false flag puts it in chat rather than the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u00A7c因同食双丹\uFF0C你中毒了"))), (false));
			// Poison at level I (amplifier 0) for 600 ticks, or 30 seconds. This path gives no
			// stat gain and skips ProcedureFuZuoYong.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		} else {
			// "danping" is read as a double from the main-hand tag, then from the off-hand tag,
			// and a stack with no tag counts as -1. If either hand holds 1, this tier wins, and it
			// is checked before tier 2, so a main hand of 2 with an off hand of 1 still lands
			// here. A missing NBT key reads as 0, so an attacknum of 0 becomes 12.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77978_p().func_74769_h("danping") : -1) == 1 || ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("danping") : -1) == 1) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 12));
				}
				{
					Entity _ent = entity;
					// This must run after the attacknum update, because the string carries the new
					// total. For example, 12 gives "ATTACK_DAMAGE-12.0-false", since a double
					// prints with ".0".
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 6));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77978_p().func_74769_h("danping") : -1) == 2 || ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("danping") : -1) == 2) {
				{
					// Tier 2, where either hand's "danping" is 2, adds 14 attack and 7 defense.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 14));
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
			} else {
				{
					// Any other value, such as no tag, 0 or 3, falls to the base tier of 11 attack
					// and 5 defense.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 11));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("attribute",
							("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
				}
			}
			{
				// The side effects follow every dose that was not a double-hand poisoning,
				// whatever the tier.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFuZuoYong.executeProcedure($_dependencies);
			}
		}
	}
}
