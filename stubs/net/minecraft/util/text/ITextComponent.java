// Stand-in for the host, Minecraft 1.12.2 with Forge: a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
