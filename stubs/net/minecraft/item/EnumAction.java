// Stand-in for the host, Minecraft 1.12.2 with Forge: how an item is used.
package net.minecraft.item;

/**
 * Lacks the game's DRINK, BLOCK and BOW actions.
 */
public enum EnumAction {
	NONE, EAT
}
