// Stand-in for the host, Minecraft 1.12.2 with Forge: a kind of effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = "effect." + name;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}
}
