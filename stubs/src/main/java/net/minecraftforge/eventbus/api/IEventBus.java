// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type the event is; true when one cancelled it.
	 */
	boolean post(Event event);
}
