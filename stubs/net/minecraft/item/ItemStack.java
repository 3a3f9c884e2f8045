// Stand-in for the host, Minecraft 1.12.2 with Forge: a stack of an item with its count and tag. An empty
// stack's item is null, where the game has air.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		// The game answers false for an empty stack; this stub reports a tag on an empty stack
		// too.
		return tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
