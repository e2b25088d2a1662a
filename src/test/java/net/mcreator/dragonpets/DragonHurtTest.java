/*
 * Checks how dragons take damage in three ways. One dragon's attack on another leaves the victim
 * untouched, while a player's hit is taken. Each dragon refuses the damage types in a per-type
 * table and all fall damage. A dragon turns on a non-dragon attacker only when its current target
 * is not a dragon. Every test calls StandInLoader.load for the dedicated server before it builds a
 * fresh ServerLevel, so the registries the entity suppliers read are filled before spawn or player
 * runs.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

/**
 * Hurt rules and dragons sparing each other.
 */
class DragonHurtTest {
	/**
	 * Spawns the supplied type at (x, 64, 0) with the SPAWN_EGG reason and casts the result to
	 * Mob. The x offset keeps several dragons in one level in separate blocks. The cast throws
	 * ClassCastException if the type's entity is not a Mob.
	 */
	private static Mob spawn(Supplier<? extends EntityType<?>> type, ServerLevel level, int x) {
		return (Mob) type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Passes (0.5, 64, 2.5) to m_6027_ before handing the player to level.m_7967_, so it starts
	 * two blocks along z from the line of x positions the dragons spawn on.
	 */
	private static ServerPlayer player(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6027_(0.5, 64, 2.5);
		level.m_7967_(player);
		return player;
	}

	/**
	 * End's m_7327_ on fire returns false and leaves fire's health and m_21188_ as they were. A
	 * player-sourced hit of 3 through m_6469_ returns true: health goes from h to h - 3, and
	 * m_21188_ then returns that same player, the attacker the retaliation test expects a dragon
	 * to pick.
	 */
	@Test
	void aDragonsHitOnADragonIsDroppedButAPlayersIsTaken() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob fire = spawn(DragonPetsModEntities.FIRE_DRAGON, level, 0);
		Mob end = spawn(DragonPetsModEntities.END_DRAGON, level, 1);
		ServerPlayer player = player(level, "player");
		// Captured before the dragon's attack so both health checks compare against the spawn
		// value.
		float health = fire.m_21223_();
		assertFalse(end.m_7327_(fire));
		assertEquals(health, fire.m_21223_());
		assertNull(fire.m_21188_());
		assertTrue(fire.m_6469_(level.m_269111_().m_269075_(player), 3));
		assertEquals(health - 3, fire.m_21223_());
		assertSame(player, fire.m_21188_());
	}

	@Test
	void eachDragonRefusesTheDamageTypesItsHurtListsAndTakesNoFallDamage() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// Maps each dragon supplier to the damage-type paths it must refuse; every other key in
		// DamageTypes.keys() must be taken. Entries are bare paths such as in_fire, because the
		// loop compares key.m_135782_().m_135815_() and not the full id. Zerg refuses only fall.
		Map<Supplier<? extends EntityType<?>>, Set<String>> refused = Map.ofEntries(Map.entry(DragonPetsModEntities.SPACE_DRAGON, Set.of("fall", "drown", "dragon_breath")),
				Map.entry(DragonPetsModEntities.FOREST_DRAGON, Set.of("fall", "dragon_breath")), Map.entry(DragonPetsModEntities.END_DRAGON, Set.of("fall", "dragon_breath")),
				Map.entry(DragonPetsModEntities.FIRE_DRAGON, Set.of("in_fire", "fall", "dragon_breath")), Map.entry(DragonPetsModEntities.CAVE_DRAGON, Set.of("fall", "dragon_breath")),
				Map.entry(DragonPetsModEntities.ICE_DRAGON, Set.of("fall", "freeze", "dragon_breath")), Map.entry(DragonPetsModEntities.AXOLOTL_DRAGON, Set.of("fall", "drown")),
				Map.entry(DragonPetsModEntities.OLM_DRAGON, Set.of("fall", "drown")), Map.entry(DragonPetsModEntities.BONE_DRAGON, Set.of("fall", "in_fire", "dragon_breath")),
				Map.entry(DragonPetsModEntities.ABYSSAL_DRAGON, Set.of("fall", "drown")), Map.entry(DragonPetsModEntities.ZERG_DRAGON, Set.of("fall")));
		for (Map.Entry<Supplier<? extends EntityType<?>>, Set<String>> entry : refused.entrySet()) {
			// A new level per dragon, so no damage or entity from one type carries into the next.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			Mob dragon = spawn(entry.getKey(), level, 0);
			String name = entry.getKey().get().toString();
			for (ResourceKey<DamageType> key : DamageTypes.keys()) {
				// The source is built from the damage-type registry entry for each key, so every
				// key DamageTypes lists is tried, not just those with a named factory on
				// m_269111_().
				DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
				float health = dragon.m_21223_();
				// Amount 1 keeps the expected health simple: taken means h - 1, refused means h.
				boolean taken = dragon.m_6469_(source, 1);
				String kind = key.m_135782_().m_135815_();
				// Expected result is the negation of membership: the fire dragon with in_fire
				// expects false, the same dragon with any path not in its set expects true.
				assertEquals(!entry.getValue().contains(kind), taken, name + " hurt by " + kind);
				assertEquals(taken ? health - 1 : health, dragon.m_21223_(), name + " health after " + kind);
			}
			float health = dragon.m_21223_();
			// Separate from the fall damage type in the loop: m_142535_ with distance 30 and
			// multiplier 1 must also return false and leave health unchanged.
			assertFalse(dragon.m_142535_(30, 1, level.m_269111_().m_269341_()), name + " fall");
			assertEquals(health, dragon.m_21223_(), name + " health after a fall");
		}
	}

	/**
	 * Three ice dragons. Hunter targets a player and is hit by another player, so it must switch
	 * to the attacker. Duelling targets a zerg dragon and must keep that target despite the
	 * player's hit. Victim is struck by the zerg's m_7327_, which is dropped, so it must keep
	 * chasing its player.
	 */
	@Test
	void aDragonRetaliatesAgainstANonDragonButNotWhileTargetingADragonNorAgainstADragon() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer chased = player(level, "chased");
		ServerPlayer attacker = player(level, "attacker");
		// The retaliation goal runs only while the dragon's current target is not a dragon.
		Mob hunter = spawn(DragonPetsModEntities.ICE_DRAGON, level, 0);
		// The target is set before the hit, so the retaliation goal sees a non-dragon target when
		// it next runs.
		hunter.m_6710_(chased);
		hunter.m_6469_(level.m_269111_().m_269075_(attacker), 1);
		Mob duelling = spawn(DragonPetsModEntities.ICE_DRAGON, level, 2);
		Mob rival = spawn(DragonPetsModEntities.ZERG_DRAGON, level, 4);
		duelling.m_6710_(rival);
		duelling.m_6469_(level.m_269111_().m_269075_(attacker), 1);
		// A dragon's hit is dropped, so the victim has no attacker to turn on.
		Mob victim = spawn(DragonPetsModEntities.ICE_DRAGON, level, 6);
		victim.m_6710_(chased);
		rival.m_7327_(victim);
		// Five ticks give the goals time to act; the targets are checked only after them.
		for (int i = 0; i < 5; i++)
			level.tickEntities();
		assertSame(attacker, hunter.m_5448_());
		assertSame(rival, duelling.m_5448_());
		assertSame(chased, victim.m_5448_());
	}
}
