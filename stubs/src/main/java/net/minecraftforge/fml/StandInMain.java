// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, started by hand: loads the mod as a server and as a client and prints what
 * each register holds.
 */
public final class StandInMain {
	public static void main(String[] args) {
		for (Dist side : new Dist[] {Dist.DEDICATED_SERVER, Dist.CLIENT}) {
			StandInLoader.load(side);
			System.out.println("Loaded " + StandInLoader.mod().getClass().getName() + " as " + side + "; subscribers: " + StandInLoader.subscribers());
		}
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("attributes", ForgeRegistries.ATTRIBUTES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_pets")).map(Object::toString).toList());
	}
}
