// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/**
	 * The FORGE bus: game events.
	 */
	public static final EventBus EVENT_BUS = new EventBus("FORGE");
}
