// Stand-in for the host, Minecraft 1.12.2 with Forge: an event about one type, heard only by subscribers that
// name that type as their parameter's type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
