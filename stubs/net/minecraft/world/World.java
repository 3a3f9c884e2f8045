// Stand-in for the host, Minecraft 1.12.2 with Forge: a world knows only which side it lives on.
package net.minecraft.world;

public class World {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
