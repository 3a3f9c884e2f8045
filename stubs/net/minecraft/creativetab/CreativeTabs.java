// Stand-in for the host, Minecraft 1.12.2 with Forge: a creative inventory tab, named through itemGroup.<label>.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem: the stack shown on the tab */
	public abstract ItemStack func_78016_d();
}
