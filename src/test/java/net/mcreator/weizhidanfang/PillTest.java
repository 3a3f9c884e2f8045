/*
 * Tests the pill procedures and items by eating stacks through Loader.eat, with a main-hand stack
 * and an off-hand stack. Each test then checks the eater's persistent data as its NBT string, its
 * active effects as "name duration amplifier" entries and the lines it was shown. The cases cover
 * each pill's default gains and effects, gains adding to stored values, and the same pill in both
 * hands. They also cover which hand's stack picks the gains, an empty tag, a non-living entity,
 * and every procedure called without its entity.
 */
package net.mcreator.weizhidanfang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.weizhidanfang.procedure.ProcedureEatJiuZhuanDan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class PillTest {
	/**
	 * The exact chat line expected when both hands hold the same pill on the server world; it is
	 * compared whole.
	 */
	private static final String POISONED = "chat: \u00A7c\u56E0\u540C\u98DF\u53CC\u4E39\uFF0C\u4F60\u4E2D\u6BD2\u4E86";
	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.instance();
	}

	/**
	 * A null offHand leaves the off hand as ItemStack.field_190927_a, the value a player's hands
	 * start with.
	 */
	private static EntityPlayer eat(String mainHand, String offHand) {
		return Loader.eat(new World(false), loader.stack(mainHand), offHand == null ? ItemStack.field_190927_a : loader.stack(offHand));
	}

	private static String effects(EntityPlayer player) {
		List<String> effects = new ArrayList<>();
		// Entries come in first-applied order because the player keeps effects in a LinkedHashMap,
		// and a repeat of one potion merges into its existing entry instead of adding another.
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return String.join(", ", effects);
	}

	@ParameterizedTest
	@CsvSource({
			"zhi_li_dan, '{attacknum:6.0d,attribute:\"ATTACK_DAMAGE-6.0-false\",defense:3.0d}', 2",
			"pu_du_dan, '{attacknum:11.0d,attribute:\"ATTACK_DAMAGE-11.0-false\",defense:5.0d}', 2",
			"run_ze_dan, '{attacknum:7.0d,attribute:\"ATTACK_DAMAGE-7.0-false\",defense:7.0d}', 2",
			"fu_ling_zi_dan, '{attacknum:14.0d,attribute:\"ATTACK_DAMAGE-14.0-false\",defense:14.0d}', 5",
			"jiu_zhuan_dan, '{attacknum:34.0d,attribute:\"ATTACK_DAMAGE-34.0-false\",defense:18.0d}', 5",
			"jiu_qiao_jin_dan, '{attacknum:81.0d,attribute:\"ATTACK_DAMAGE-81.0-false\",defense:40.0d}', 11",
			"zi_xin_po_zhang_dan, '{attacknum:173.0d,attribute:\"ATTACK_DAMAGE-173.0-false\",defense:86.0d}', 11",
			"xian_zhi_shu_hun_dan, '{attacknum:180.0d,attribute:\"ATTACK_DAMAGE-180.0-false\",defense:180.0d}', 11",
			"ying_yang_wan_shou_dan, '{attacknum:345.0d,attribute:\"ATTACK_DAMAGE-345.0-false\",defense:180.0d,YangShou:300.0d}', 11"})
	void eatingAPillAddsItsGainsAndSideEffects(String pill, String entityData, int amplifier) {
		// Eaten from the main hand alone; the expected data string includes the derived attribute
		// entry, for example "ATTACK_DAMAGE-34.0-false" for attacknum 34.0.
		EntityPlayer player = eat(pill, null);
		assertEquals(entityData, player.getEntityData().toString());
		// All four effects are expected with duration 1000 and the row's amplifier, in this order,
		// and no text is shown.
		assertEquals(String.format("effect.wither 1000 %1$d, effect.hunger 1000 %1$d, effect.poison 1000 %1$d, effect.blindness 1000 %1$d",
				amplifier), effects(player));
		assertEquals(Collections.emptyList(), player.shownText);
	}

	@Test
	void gainsAddToWhatTheEntityHad() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Stores 10 under attacknum before eating, so jiu_zhuan_dan's 34 brings it to 44. Defense
		// had no value and ends at 18.
		player.getEntityData().func_74780_a("attacknum", 10);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureEatJiuZhuanDan.executeProcedure(dependencies);
		assertEquals("{attacknum:44.0d,attribute:\"ATTACK_DAMAGE-44.0-false\",defense:18.0d}", player.getEntityData().toString());
	}

	@ParameterizedTest
	@ValueSource(strings = {"zhi_li_dan", "pu_du_dan", "run_ze_dan", "fu_ling_zi_dan", "jiu_zhuan_dan", "jiu_qiao_jin_dan"})
	void eatingAGradedPillWithItInBothHandsPoisonsInstead(String pill) {
		// The main hand holds the pill with ":1" and the off hand the plain pill. On the server
		// world the expected result is one chat line, poison 600 at amplifier 0 and no data at
		// all.
		EntityPlayer player = eat(pill + ":1", pill);
		assertEquals(Collections.singletonList(POISONED), player.shownText);
		assertEquals("effect.poison 600 0", effects(player));
		assertEquals("{}", player.getEntityData().toString());

		// The world built with true expects the same poison but no text.
		EntityPlayer client = Loader.eat(new World(true), loader.stack(pill), loader.stack(pill));
		assertEquals(Collections.emptyList(), client.shownText);
		assertEquals("effect.poison 600 0", effects(client));
	}

	@ParameterizedTest
	@CsvSource({
			"zhi_li_dan:1, , 7, 4",
			"run_ze_dan, zhi_li_dan:1, 9, 9",
			"pu_du_dan:2, zhi_li_dan:1, 12, 6",
			"pu_du_dan:2, , 14, 7",
			"fu_ling_zi_dan:1, , 16, 16",
			"fu_ling_zi_dan:3, pu_du_dan:2, 18, 18",
			"jiu_zhuan_dan:4, jiu_qiao_jin_dan:5, 43, 22",
			"jiu_zhuan_dan:5, , 34, 18",
			"jiu_qiao_jin_dan:5, pu_du_dan:2, 85, 42",
			"jiu_qiao_jin_dan:8, , 101, 50"})
	void theLowestGradeInEitherHandPicksTheGains(String mainHand, String offHand, double attack, double defense) {
		// For example, "jiu_zhuan_dan:4" with "jiu_qiao_jin_dan:5" expects 43 attack and 22
		// defense. "jiu_zhuan_dan:5" alone expects 34 and 18, matching its untagged default.
		EntityPlayer player = eat(mainHand, offHand);
		assertEquals(attack, player.getEntityData().func_74769_h("attacknum"));
		assertEquals(defense, player.getEntityData().func_74769_h("defense"));
	}

	@Test
	void aTagWithoutDanpingGetsTheDefaultGains() {
		ItemStack pill = loader.stack("jiu_qiao_jin_dan");
		// An empty tag compound on the stack must still give jiu_qiao_jin_dan's untagged 81
		// attacknum.
		pill.func_77982_d(new NBTTagCompound());
		EntityPlayer player = Loader.eat(new World(false), pill, ItemStack.field_190927_a);
		assertEquals(81, player.getEntityData().func_74769_h("attacknum"));
	}

	@Test
	void aNonLivingEntityGetsTheDefaultGainsAndNoEffects() {
		// A plain anonymous Entity, not a living one; only its data is checked, against
		// jiu_zhuan_dan's default gains.
		Entity entity = new Entity(new World(false)) {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureEatJiuZhuanDan.executeProcedure(dependencies);
		assertEquals("{attacknum:34.0d,attribute:\"ATTACK_DAMAGE-34.0-false\",defense:18.0d}", entity.getEntityData().toString());
	}

	@Test
	void everyProcedureWithoutItsEntityOnlySaysSo() throws Exception {
		String[] procedures = {"EatZhiLiDan", "EatPuDuDan", "EatRunZeDan", "EatFuLingZiDan", "EatJiuZhuanDan", "EatJiuQiaoJinDan",
				"EatZiXinPoZhangDan", "EatXianZhiShuHunDan", "EatYingYangWanShouDan", "FuZuoYong", "FuZuoYong2", "FuZuoYong3"};
		// System.err goes to a UTF-8 buffer and is restored in finally, so a failing invoke cannot
		// leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true, "UTF-8"));
		try {
			for (String procedure : procedures)
				Class.forName("net.mcreator.weizhidanfang.procedure.Procedure" + procedure).getMethod("executeProcedure", Map.class).invoke(null,
						new HashMap<>());
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		// Each of the twelve procedures, called with an empty map, must print exactly one line
		// naming itself, in array order.
		for (String procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("!").append(System.lineSeparator());
		assertEquals(expected.toString(), said.toString("UTF-8"));
	}
}
