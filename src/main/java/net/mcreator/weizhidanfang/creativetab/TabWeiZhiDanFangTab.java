/*
 * Creates the mod's creative tab, labelled tabweizhidanfangtab, when its element initialises. It
 * keeps the tab in a static field that each item constructor reads.
 */
package net.mcreator.weizhidanfang.creativetab;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.item.ItemJiuQiaoJinDan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeizhidanfangMod.ModElement.Tag
public class TabWeiZhiDanFangTab extends ElementsWeizhidanfangMod.ModElement {
	public static CreativeTabs tab;

	public TabWeiZhiDanFangTab(ElementsWeizhidanfangMod instance) {
		// Sort id 1 puts this element ahead of the items, which use 16 to 26.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweizhidanfangtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one ItemJiuQiaoJinDan item, read from its holder each time the
				// icon is asked for.
				return new ItemStack(ItemJiuQiaoJinDan.block, 1);
			}
		};
	}
}
