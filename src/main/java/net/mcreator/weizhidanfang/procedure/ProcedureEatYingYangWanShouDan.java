/*
 * Applies one dose of a pill with no hand or tag checks. It adds 345 to "attacknum", 180 to
 * "defense" and 300 to "YangShou" in the entity's custom NBT data, rebuilds the "attribute"
 * string, and then calls ProcedureFuZuoYong3.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatYingYangWanShouDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatYingYangWanShouDan(ElementsWeizhidanfangMod instance) {
		super(instance, 17);
	}

	/**
	 * If "entity" is missing or null, the method logs to stderr and returns early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatYingYangWanShouDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 345));
		}
		{
			Entity _ent = entity;
			// This reads attacknum after the +345, so from a missing key (read as 0) it yields
			// "ATTACK_DAMAGE-345.0-false".
			_ent.getEntityData().func_74778_a("attribute",
					("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 180));
		}
		{
			Entity _ent = entity;
			// This counter adds up across doses like the other stats; a missing key starts at 0,
			// so the first dose stores 300.
			_ent.getEntityData().func_74780_a("YangShou", (entity.getEntityData().func_74769_h("YangShou") + 300));
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFuZuoYong3.executeProcedure($_dependencies);
		}
	}
}
