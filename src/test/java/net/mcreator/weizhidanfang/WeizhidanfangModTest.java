package net.mcreator.weizhidanfang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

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
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

class WeizhidanfangModTest {
	@Test
	void loadingRegistersEveryPillFillsItsHolderAndPutsItInTheTab() throws Exception {
		Loader loader = Loader.instance();
		assertEquals(Arrays.asList("zi_xin_po_zhang_dan", "ying_yang_wan_shou_dan", "zhi_li_dan", "pu_du_dan", "jiu_zhuan_dan",
				"jiu_qiao_jin_dan", "run_ze_dan", "fu_ling_zi_dan", "xian_zhi_shu_hun_dan"), Arrays.asList(loader.items.keySet().stream().map(name -> name.substring("weizhidanfang:".length())).toArray()));
		Item[] holders = {ItemZiXinPoZhangDan.block, ItemYingYangWanShouDan.block, ItemZhiLiDan.block, ItemPuDuDan.block,
				ItemJiuZhuanDan.block, ItemJiuQiaoJinDan.block, ItemRunZeDan.block, ItemFuLingZiDan.block, ItemXianZhiShuHunDan.block};
		assertEquals(Arrays.asList(holders), Arrays.asList(loader.items.values().toArray()));
		assertNotNull(TabWeiZhiDanFangTab.tab);
		for (Item item : holders)
			assertSame(TabWeiZhiDanFangTab.tab, item.func_77640_w());
		assertSame(ItemJiuQiaoJinDan.block, TabWeiZhiDanFangTab.tab.func_78016_d().func_77973_b());
	}
}
