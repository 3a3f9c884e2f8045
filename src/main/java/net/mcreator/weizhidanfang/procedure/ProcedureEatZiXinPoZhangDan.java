/*
 * Applies one dose of a pill with no hand or tag checks. It adds 173 to the entity's stored
 * "attacknum" and 86 to "defense", rebuilds the "attribute" string from the new attack total, and
 * calls ProcedureFuZuoYong3.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatZiXinPoZhangDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatZiXinPoZhangDan(ElementsWeizhidanfangMod instance) {
		super(instance, 12);
	}

	/**
	 * If "entity" is missing or null, the method logs to stderr and returns with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatZiXinPoZhangDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 173));
		}
		{
			Entity _ent = entity;
			// This runs after the +173, so the string holds the updated total, e.g.
			// "ATTACK_DAMAGE-173.0-false" from a missing key, which reads as 0.
			_ent.getEntityData().func_74778_a("attribute",
					("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 86));
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFuZuoYong3.executeProcedure($_dependencies);
		}
	}
}
