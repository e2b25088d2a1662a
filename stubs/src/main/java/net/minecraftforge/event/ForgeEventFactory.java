// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/**
	 * True when a listener cancelled the taming.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
