/*
 * Applies one dose of a pill that always raises the entity's stored "attacknum" and "defense" by
 * 180 each, with no hand or tag checks. It then rebuilds the "attribute" string and calls
 * ProcedureFuZuoYong3.
 */
package net.mcreator.weizhidanfang.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.minecraft.entity.Entity;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ProcedureEatXianZhiShuHunDan extends ElementsWeizhidanfangMod.ModElement {
	public ProcedureEatXianZhiShuHunDan(ElementsWeizhidanfangMod instance) {
		super(instance, 31);
	}

	/**
	 * A missing or null "entity" entry is logged to stderr and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatXianZhiShuHunDan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 180));
		}
		{
			Entity _ent = entity;
			// This comes after the attack update so the text holds the new total: from 0 it
			// becomes "ATTACK_DAMAGE-180.0-false".
			_ent.getEntityData().func_74778_a("attribute",
					("ATTACK_DAMAGE" + "-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "false"));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 180));
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFuZuoYong3.executeProcedure($_dependencies);
		}
	}
}
