// Stand-in for the host, Minecraft 1.12.2 with Forge: an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
