// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

/**
 * Fired on the FORGE bus before an animal is tamed; cancelling keeps it wild.
 */
@Cancelable
public class AnimalTameEvent extends LivingEvent {
	private final Animal animal;
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.animal = animal;
		this.tamer = tamer;
	}

	public Animal getAnimal() {
		return animal;
	}

	public Player getTamer() {
		return tamer;
	}
}
