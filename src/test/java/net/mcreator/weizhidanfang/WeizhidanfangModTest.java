/*
 * Checks a full load of the mod. It compares the nine registered item names in registry order, and
 * checks that each ObjectHolder field matches the registered item at the same position. It also
 * checks that each item sits in the mod's tab with a model JSON, a texture named after its model
 * path and an en_us.lang name. Finally it checks that the tab has a lang label and that its icon's
 * item is the ItemJiuQiaoJinDan holder.
 */
package net.mcreator.weizhidanfang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.mcreator.weizhidanfang.creativetab.TabWeiZhiDanFangTab;
import net.mcreator.weizhidanfang.item.ItemFuLingZiDan;
import net.mcreator.weizhidanfang.item.ItemJiuQiaoJinDan;
import net.mcreator.weizhidanfang.item.ItemJiuZhuanDan;
import net.mcreator.weizhidanfang.item.ItemPuDuDan;
import net.mcreator.weizhidanfang.item.ItemRunZeDan;
import net.mcreator.weizhidanfang.item.ItemXianZhiShuHunDan;
import net.mcreator.weizhidanfang.item.ItemYingYangWanShouDan;
import net.mcreator.weizhidanfang.item.ItemZhiLiDan;
import net.mcreator.weizhidanfang.item.ItemZiXinPoZhangDan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class WeizhidanfangModTest {
	@Test
	void loadingRegistersEveryPillWithItsHolderTabModelAndName() throws Exception {
		Loader loader = Loader.instance();
		// Names are compared after removing the "weizhidanfang:" prefix. The sort ids in this
		// file's item elements rise along this order (16, 20, 22 to 26), as elements sorted by
		// sortid add suppliers in that order.
		assertEquals(Arrays.asList("zi_xin_po_zhang_dan", "ying_yang_wan_shou_dan", "zhi_li_dan", "pu_du_dan", "jiu_zhuan_dan",
				"jiu_qiao_jin_dan", "run_ze_dan", "fu_ling_zi_dan", "xian_zhi_shu_hun_dan"), Arrays.asList(loader.items.keySet().stream().map(name -> name.substring("weizhidanfang:".length())).toArray()));
		Item[] holders = {ItemZiXinPoZhangDan.block, ItemYingYangWanShouDan.block, ItemZhiLiDan.block, ItemPuDuDan.block,
				ItemJiuZhuanDan.block, ItemJiuQiaoJinDan.block, ItemRunZeDan.block, ItemFuLingZiDan.block, ItemXianZhiShuHunDan.block};
		// Holders are listed in the same order as the names, so each position must pair a holder
		// with the item registered there.
		assertEquals(Arrays.asList(holders), Arrays.asList(loader.items.values().toArray()));
		assertNotNull(TabWeiZhiDanFangTab.tab);
		ClassLoader resources = getClass().getClassLoader();
		Properties lang = new Properties();
		// Resources load through the test class loader, so models, textures and the lang file must
		// be on the test classpath.
		lang.load(new InputStreamReader(resources.getResourceAsStream("assets/weizhidanfang/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : holders) {
			assertSame(TabWeiZhiDanFangTab.tab, item.func_77640_w());
			ModelResourceLocation model = ModelLoader.getModel(item);
			// The assertion message names the model that lacks its JSON or texture.
			assertNotNull(resources.getResource(ModelLoader.modelJson(model)), model.toString());
			assertNotNull(resources.getResource("assets/weizhidanfang/textures/items/" + model.func_110623_a() + ".png"), model.toString());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		assertNotNull(lang.getProperty("itemGroup." + TabWeiZhiDanFangTab.tab.func_78013_b()));
		// func_78016_d builds a new stack on each call, so only its func_77973_b is compared by
		// identity.
		assertSame(ItemJiuQiaoJinDan.block, TabWeiZhiDanFangTab.tab.func_78016_d().func_77973_b());
	}
}
