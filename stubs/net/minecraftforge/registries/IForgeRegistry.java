// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry of one kind of game object.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
