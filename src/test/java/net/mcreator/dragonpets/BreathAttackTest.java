package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A dragon with the breath effect, named as the new target of a change-target event while it
 * has a target of its own, fires two breaths of its kind; they trail particles and run their hit
 * procedures.
 */
class BreathAttackTest {
	private static final List<String> DRAGONS = List.of("fire_dragon", "space_dragon", "ice_dragon", "cave_dragon", "axolotl_dragon", "olm_dragon", "bone_dragon", "zerg_dragon", "end_dragon", "forest_dragon", "abyssal_dragon");

	/**
	 * A breath kind: its projectile type, the trail its first tick of flight leaves, and what a
	 * hit on the victim player shows.
	 */
	private record Kind(String shot, Predicate<List<Level.ParticleRequest>> trail, BiConsumer<ServerLevel, ServerPlayer> hit) {
	}

	private static Kind kind(String dragon) {
		return switch (dragon) {
			case "fire_dragon" -> new Kind("fire_dragon_fire", has(DragonPetsModParticleTypes.DRAGON_FIRE.get()), (level, victim) -> {
				assertTrue(victim.m_20094_() > 0 && victim.m_20094_() <= 100, "set alight for 5 s");
				assertTrue(count(level, p -> p.type() == DragonPetsModParticleTypes.DRAGON_FIRE.get() && p.dx() == 0.1) >= 2, "hit flames");
				assertTrue(count(level, p -> p.type() == ParticleTypes.f_123744_) >= 2, "the fire touching a player runs the hits-player procedure");
			});
			// A hit puts three end rods on the very spot of a spark; the trail sets them 0.01 apart.
			case "space_dragon" -> new Kind("space_dragon_breath", has(ParticleTypes.f_123810_, DragonPetsModParticleTypes.DARK.get(), ParticleTypes.f_175830_), (level, victim) -> assertTrue(
					count(level, p -> p.type() == ParticleTypes.f_123810_ && level.particles.stream().anyMatch(s -> s.type() == ParticleTypes.f_175830_ && s.x() == p.x() && s.y() == p.y() && s.z() == p.z())) >= 6, "star bursts"));
			case "ice_dragon" -> new Kind("ice_dragon_breath", has(ParticleTypes.f_175821_), (level, victim) -> assertTrue(count(level, p -> p.type() == ParticleTypes.f_175821_ && p.dx() != 0) >= 6, "snow bursts"));
			case "cave_dragon" -> new Kind("cave_dragon_breath", has(DragonPetsModParticleTypes.DARK.get()), (level, victim) -> {
				assertEffect(victim, MobEffects.f_216964_, 1, 300);
				assertEffect(victim, MobEffects.f_19612_, 1, 600);
				assertEffect(victim, MobEffects.f_19613_, 1, 300);
			});
			case "axolotl_dragon", "olm_dragon" -> new Kind("bubble_breath", requests -> requests.stream().anyMatch(p -> p.type() == ParticleTypes.f_123795_ && p.count() == 2 && p.speed() == 0.01), (level, victim) -> {
			});
			case "bone_dragon" -> new Kind("bone_dragon_breath", has(DragonPetsModParticleTypes.DARK.get(), ParticleTypes.f_123783_, ParticleTypes.f_123790_), (level, victim) -> assertEffect(victim, MobEffects.f_19615_, 1, 60));
			// Seven still acid drops a tick; the fast shot's hit in the first tick adds only two.
			case "zerg_dragon" -> new Kind("zerg_dragon_breath", requests -> requests.stream().filter(p -> p.type() == DragonPetsModParticleTypes.ACID.get() && p.dx() == 0 && p.dy() == 0 && p.dz() == 0).count() >= 7, (level, victim) -> {
				assertEffect(victim, MobEffects.f_19615_, 0, 4);
				assertTrue(count(level, p -> p.type() == DragonPetsModParticleTypes.BLOOD.get()) >= 4);
			});
			case "end_dragon" -> new Kind("end_dragon_breath", has(ParticleTypes.f_123760_, ParticleTypes.f_123789_), (level, victim) -> assertTrue(count(level, p -> p.type() == ParticleTypes.f_123760_ && p.dy() != 0.1) >= 24, "portal bursts"));
			// The leaf's trail is random: a leaf blade one tick in five, a spore blossom seven in ten.
			case "forest_dragon" -> new Kind("leaf", has(DragonPetsModParticleTypes.LEAF_BLADE.get()).or(has(ParticleTypes.f_175832_)), (level, victim) -> {
			});
			case "abyssal_dragon" -> new Kind("abyssal_dragon_breath", has(DragonPetsModParticleTypes.BLOOD.get()), (level, victim) -> assertTrue(count(level, p -> p.type() == DragonPetsModParticleTypes.BLOOD.get() && p.dy() == 0.1) >= 2, "blood bursts"));
			default -> throw new IllegalArgumentException(dragon);
		};
	}

	private static Predicate<List<Level.ParticleRequest>> has(ParticleOptions... types) {
		return requests -> Set.of(types).stream().allMatch(type -> requests.stream().anyMatch(p -> p.type() == type));
	}

	private static long count(Level level, Predicate<Level.ParticleRequest> which) {
		return level.particles.stream().filter(which).count();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(amplifier, instance.m_19564_());
		assertTrue(instance.m_19557_() <= duration && instance.m_19557_() > duration - 10, "duration " + instance.m_19557_());
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragon_pets", name));
	}

	private static <T extends Entity> T add(Level level, String name, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type(name).m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static Mob breather(ServerLevel level, String name) {
		Mob dragon = (Mob) type(name).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		dragon.m_6034_(0.5, 64, 0.5);
		dragon.m_7292_(new MobEffectInstance(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get(), 2500, 1));
		return dragon;
	}

	private static List<AbstractArrow> shots(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof AbstractArrow && !e.m_213877_()).map(e -> (AbstractArrow) e).collect(Collectors.toList());
	}

	/**
	 * Puts the dragon back at its spot and has another mob turn on it: the change-target event
	 * names the dragon as the new target. The other mob then drops it, so it does not come over
	 * into the line of fire.
	 */
	private static List<AbstractArrow> provoke(Mob dragon, Mob other) {
		dragon.m_6034_(0.5, 64, 0.5);
		dragon.m_20256_(Vec3.f_82478_);
		other.m_6710_(dragon);
		other.m_6710_(null);
		return shots(dragon.m_9236_());
	}

	private static void flyOut(Level level) {
		for (int tick = 0; tick < 20 && !shots(level).isEmpty(); tick++)
			level.tickEntities();
	}

	static List<String> dragons() {
		return DRAGONS;
	}

	@ParameterizedTest
	@MethodSource("dragons")
	void aProvokedDragonBreathesTwoShotsOfItsKindThatTrailAndHit(String name) {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Kind kind = kind(name);
		Mob dragon = breather(level, name);
		ServerPlayer victim = new ServerPlayer(level, "victim");
		victim.m_6034_(4.5, 64, 0.5);
		level.m_7967_(victim);
		Mob other = add(level, "forest_dragon", 0.5, 64, 20.5);
		dragon.m_6710_(victim);
		List<AbstractArrow> shots = provoke(dragon, other);
		assertEquals(2, shots.size(), name);
		for (AbstractArrow shot : shots) {
			assertEquals(type(kind.shot()), shot.m_6095_());
			assertEquals(dragon, shot.m_19749_());
			Vec3 motion = shot.m_20184_();
			assertTrue(motion.f_82479_ > 0.9 * motion.m_82553_(), "aimed at the target");
		}
		assertEquals(name.equals("zerg_dragon") ? Set.of(5L, 2L) : Set.of(1L, 2L), shots.stream().map(s -> Math.round(s.m_20184_().m_82553_())).collect(Collectors.toSet()));
		// Retry only where the trail is a roll (the leaf's), a few times at most.
		for (int breath = 1; ; breath++) {
			level.particles.clear();
			level.tickEntities();
			boolean trailed = kind.trail().test(level.particles);
			flyOut(level);
			assertTrue(shots(level).isEmpty(), "both shots hit the victim and went");
			if (trailed)
				break;
			assertTrue(breath < 20, name + " never trailed");
			provoke(dragon, other);
		}
		assertTrue(victim.m_21223_() < 20, "the victim was hurt");
		assertEquals(dragon, victim.m_21188_());
		kind.hit().accept(level, victim);
	}

	@Test
	void noBreathWithoutTheEffectOrATargetNorOnAClient() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob other = add(level, "forest_dragon", 0.5, 64, 20.5);
		ServerPlayer victim = new ServerPlayer(level, "victim");
		victim.m_6034_(4.5, 64, 0.5);
		level.m_7967_(victim);
		for (String name : DRAGONS) {
			Mob dragon = breather(level, name);
			assertTrue(provoke(dragon, other).isEmpty(), name + " with no target");
			dragon.m_6710_(victim);
			dragon.m_21195_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get());
			assertTrue(provoke(dragon, other).isEmpty(), name + " without the effect");
			dragon.m_146870_();
		}
		StandInLoader.load(Dist.CLIENT);
		ClientLevel client = new ClientLevel();
		Mob otherOnClient = add(client, "forest_dragon", 0.5, 64, 20.5);
		for (String name : DRAGONS) {
			Mob dragon = add(client, name, 0.5, 64, 0.5);
			dragon.m_7292_(new MobEffectInstance(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get(), 2500, 1));
			dragon.m_6710_(otherOnClient);
			assertTrue(provoke(dragon, otherOnClient).isEmpty(), name + " on a client");
			dragon.m_146870_();
		}
	}

	/**
	 * The fire, cave, bone, ice and zerg hits spare a tamed animal owned by the shot's owner, and
	 * only that one. Owners are players, so the shots here are a player's (a dragon's own breath is
	 * owned by the dragon, which owns no pet). End dragons are the pets because they refuse arrow
	 * damage, so any health lost is the ice's freeze.
	 */
	@Test
	void aHitSparesThePetOfTheShotsOwner() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer owner = new ServerPlayer(level, "owner");
		ServerPlayer stranger = new ServerPlayer(level, "stranger");
		// Near enough that the pets do not teleport to their owners.
		owner.m_6034_(-2, 64, 0);
		stranger.m_6034_(-2, 64, 3);
		level.m_7967_(owner);
		level.m_7967_(stranger);
		for (String shot : List.of("fire_dragon_fire", "cave_dragon_breath", "bone_dragon_breath", "ice_dragon_breath", "zerg_dragon_breath")) {
			Map<TamableAnimal, Boolean> pets = new LinkedHashMap<>();
			for (ServerPlayer player : List.of(owner, stranger)) {
				double z = player.m_20189_();
				TamableAnimal pet = add(level, "end_dragon", 2.5, 64, z);
				pet.m_21828_(player);
				pets.put(pet, player == owner);
				AbstractArrow breath = add(level, shot, 1.5, 64.2, z);
				breath.m_5602_(owner);
				breath.m_6686_(1, 0, 0, 1f, 0f);
			}
			level.tickEntities();
			pets.forEach((pet, spared) -> {
				String what = shot + (spared ? " on the owner's pet" : " on a stranger's pet");
				switch (shot) {
					case "fire_dragon_fire" -> assertEquals(spared, pet.m_20094_() == 0, what);
					case "cave_dragon_breath" -> {
						for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19613_))
							assertEquals(spared, !pet.m_21023_(effect), what);
					}
					case "bone_dragon_breath", "zerg_dragon_breath" -> assertEquals(spared, !pet.m_21023_(MobEffects.f_19615_), what);
					default -> assertEquals(spared, pet.m_21223_() == pet.m_21233_(), what);
				}
				pet.m_146870_();
			});
		}
	}

	/**
	 * A space breath that meets a block may, one roll in a hundred each, turn sand into glass and
	 * light soul fire on top; a zerg breath splashes acid on the block and changes nothing.
	 */
	@Test
	void breathsHittingABlock() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer victim = new ServerPlayer(level, "victim");
		victim.m_6034_(6.5, 64.5, 0.5);
		level.m_7967_(victim);
		Mob other = add(level, "forest_dragon", 0.5, 64, 20.5);
		BlockPos sand = new BlockPos(3, 64, 0);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);

		Mob zerg = breather(level, "zerg_dragon");
		zerg.m_6710_(victim);
		assertEquals(2, provoke(zerg, other).size());
		flyOut(level);
		assertTrue(shots(level).isEmpty(), "both zerg shots stuck in the sand");
		assertEquals(Blocks.f_49992_, level.m_8055_(sand).m_60734_());
		assertTrue(count(level, p -> p.type() == DragonPetsModParticleTypes.ACID.get() && p.x() == 3 && p.y() == 64 && p.z() == 0 && p.dy() == 0.1) == 2, "acid on the block, once per shot");
		assertEquals(20, victim.m_21223_());
		zerg.m_146870_();

		Mob space = breather(level, "space_dragon");
		space.m_6710_(victim);
		for (int breath = 0; breath < 1500 && !(level.m_8055_(sand).m_60734_() == Blocks.f_50058_ && level.m_8055_(sand.m_7494_()).m_60734_() == Blocks.f_50084_); breath++) {
			assertEquals(2, provoke(space, other).size());
			flyOut(level);
			assertTrue(shots(level).isEmpty());
		}
		assertEquals(Blocks.f_50058_, level.m_8055_(sand).m_60734_());
		assertEquals(Blocks.f_50084_, level.m_8055_(sand.m_7494_()).m_60734_());
		assertEquals(20, victim.m_21223_());
	}
}
