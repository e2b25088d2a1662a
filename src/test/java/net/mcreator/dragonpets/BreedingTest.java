/*
 * Checks that two tamed dragons made ready to breed produce exactly one child of their own type,
 * but only where that type's placement condition holds. Each Place pairs an entity type supplier
 * with a setup Consumer that shapes a fresh ServerLevel through biome tags, a stone roof, or sky
 * and block light values. lovers runs that setup, then spawns two dragons at PARENTS with one
 * shared owner. The first test ticks the level until a baby appears and checks the baby's type,
 * texture and size. The second test skips ticking and asks the first dragon's BreedGoal, read from
 * its goal selector by reflection, whether it can start.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

/**
 * Breeding: tamed dragons in love breed their own kind where their type's condition holds.
 */
class BreedingTest {
	/**
	 * The two parents stand in these blocks, under sea level.
	 */
	private static final List<BlockPos> PARENTS = List.of(new BlockPos(0, 30, 0), new BlockPos(1, 30, 0));

	/**
	 * name only labels assertion messages; breeds is the expected outcome, used both as whether a
	 * baby must appear and as the answer the breed goal's start check must give.
	 */
	private record Place(String name, Supplier<? extends EntityType<?>> type, Consumer<ServerLevel> setup, boolean breeds) {
	}

	/**
	 * The biome id and zero or more tags reach setBiome only when the returned consumer runs, so
	 * biome("minecraft:lush_caves") applies that biome with no tags.
	 */
	private static Consumer<ServerLevel> biome(String id, String... tags) {
		return level -> level.setBiome(id, tags);
	}

	/**
	 * Stone above the parents, between them and the sky.
	 */
	private static void roof(ServerLevel level) {
		// Each roof position keeps the parent position's first and third coordinates and takes 40
		// as its height, ten above the parents at 30.
		for (BlockPos pos : PARENTS)
			level.m_7731_(new BlockPos(pos.m_123341_(), 40, pos.m_123343_()), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * The light value is set only at the two parent positions, not around them, so
	 * light(LightLayer.SKY, 0) changes exactly two positions.
	 */
	private static Consumer<ServerLevel> light(LightLayer layer, int value) {
		return level -> PARENTS.forEach(pos -> level.setBrightness(layer, pos, value));
	}

	@SafeVarargs
	private static Consumer<ServerLevel> all(Consumer<ServerLevel>... steps) {
		// Steps run in argument order on the same level, so all(BreedingTest::roof,
		// light(LightLayer.SKY, 0)) places the roof before the sky light is written.
		return level -> List.of(steps).forEach(step -> step.accept(level));
	}

	/**
	 * This no-op setup leaves the level as ServerLevel builds it; the "fire in plains" and "end,
	 * plains" cases expect that default not to satisfy the fire and end conditions.
	 */
	private static final Consumer<ServerLevel> ANYWHERE = level -> {
	};

	/**
	 * Two tamed dragons of the type, in love, on a floor at PARENTS in a level made by setup; the
	 * first is returned.
	 */
	private static TamableAnimal lovers(Supplier<? extends EntityType<?>> type, ServerLevel level, Consumer<ServerLevel> setup) {
		// setup runs before the owner or the dragons exist, so both parents spawn into the already
		// shaped level.
		setup.accept(level);
		ServerPlayer owner = new ServerPlayer(level, "owner");
		// The owner stands at height 30, the same height as both parents.
		owner.m_6027_(0.5, 30, 2.5);
		level.m_7967_(owner);
		TamableAnimal first = null;
		for (BlockPos pos : PARENTS) {
			// Each parent gets its floor block before its dragon is spawned, so the dragon is
			// placed over that block.
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			// The cast requires every type used by the places to spawn a TamableAnimal; any other
			// type fails here with ClassCastException.
			TamableAnimal dragon = (TamableAnimal) type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			dragon.m_21828_(owner);
			dragon.m_27595_(owner);
			// Only the dragon spawned at PARENTS.get(0) is kept; the second test inspects that
			// dragon's breed goal.
			if (first == null)
				first = dragon;
		}
		return first;
	}

	private static List<Mob> babies(ServerLevel level) {
		// Any Mob answering true to m_6162_ is counted, so the parents count only if they answer
		// true themselves.
		return level.getEntities().stream().filter(entity -> entity instanceof Mob mob && mob.m_6162_()).map(Mob.class::cast).toList();
	}

	private static List<Mob> breedFor(ServerLevel level, int ticks) {
		// babies is checked before every tick, so ticking stops as soon as one baby exists and a
		// second birth cannot follow. A case that never breeds runs all the ticks and returns an
		// empty list.
		for (int i = 0; i < ticks && babies(level).isEmpty(); i++)
			level.tickEntities();
		return babies(level);
	}

	@Test
	void tamedDragonsInLoveBreedTheirOwnKindWhereTheConditionHolds() {
		// Both tests load with Dist.DEDICATED_SERVER before any registry supplier is read through
		// get().
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// Only "fire in plains" expects no baby; it reuses the fire type without the hot biome the
		// breeding fire case gets.
		List<Place> places = List.of(new Place("fire", DragonPetsModEntities.FIRE_DRAGON, biome("minecraft:nether_wastes", "forge:is_hot"), true),
				new Place("end", DragonPetsModEntities.END_DRAGON, biome("minecraft:the_end", "minecraft:is_end"), true), new Place("space", DragonPetsModEntities.SPACE_DRAGON, ANYWHERE, true),
				new Place("cave", DragonPetsModEntities.CAVE_DRAGON, all(BreedingTest::roof, light(LightLayer.SKY, 0), light(LightLayer.BLOCK, 10)), true),
				new Place("axolotl", DragonPetsModEntities.AXOLOTL_DRAGON, biome("minecraft:lush_caves"), true),
				new Place("olm", DragonPetsModEntities.OLM_DRAGON, all(biome("minecraft:lush_caves"), BreedingTest::roof), true),
				new Place("abyssal", DragonPetsModEntities.ABYSSAL_DRAGON, all(biome("minecraft:deep_ocean", "minecraft:is_ocean", "minecraft:is_deep_ocean"), light(LightLayer.BLOCK, 5)), true),
				new Place("forest", DragonPetsModEntities.FOREST_DRAGON, ANYWHERE, true), new Place("ice", DragonPetsModEntities.ICE_DRAGON, ANYWHERE, true),
				new Place("bone", DragonPetsModEntities.BONE_DRAGON, ANYWHERE, true), new Place("zerg", DragonPetsModEntities.ZERG_DRAGON, ANYWHERE, true),
				new Place("fire in plains", DragonPetsModEntities.FIRE_DRAGON, ANYWHERE, false));
		for (Place place : places) {
			// Each place gets a new ServerLevel on a new MinecraftServer, so no blocks, biome,
			// light or entities carry over from one case to the next.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			lovers(place.type(), level, place.setup());
			List<Mob> babies = breedFor(level, 400);
			if (!place.breeds()) {
				// A non-breeding place passes only if all 400 ticks finish with zero babies.
				assertEquals(List.of(), babies, place.name());
				continue;
			}
			assertEquals(1, babies.size(), place.name());
			Mob child = babies.get(0);
			// The child's type must equal the parents' type, so breeding into a different dragon
			// type fails here.
			assertEquals(place.type().get(), child.m_6095_(), place.name());
			double texture = child.m_21051_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get()).m_22135_();
			// The texture must be a whole number from 0 to 10: 3.0 passes, while 3.5 fails because
			// Math.rint gives 4.0, and 11.0 fails the upper bound.
			assertTrue(texture == Math.rint(texture) && texture >= 0 && texture <= 10, place.name() + " texture " + texture);
			double size = child.m_21051_(DragonPetsModAttributes.DRAGON_SIZE.get()).m_22135_();
			// The size range is half-open, so 0.0 passes and 1.0 fails.
			assertTrue(size >= 0 && size < 1, place.name() + " size " + size);
		}
	}

	/**
	 * breedGoal reads Mob's field f_21345_ by reflection and unwraps each WrappedGoal in its
	 * selector. It returns the first BreedGoal it finds; if there is none, orElseThrow throws
	 * NoSuchElementException and the test fails.
	 */
	private static Goal breedGoal(Mob mob) throws ReflectiveOperationException {
		Field goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		return ((GoalSelector) goals.get(mob)).m_148105_().stream().map(WrappedGoal::m_26015_).filter(BreedGoal.class::isInstance).findFirst().orElseThrow();
	}

	@Test
	void eachBreedingConditionAnswersFromTheParentsPlace() throws ReflectiveOperationException {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// Most conditions are paired with a contrast. Cave passes under a roof with sky 0 and
		// block light 2, fails at block light 1, and fails with block light 10 and no roof.
		// Abyssal passes in an ocean-tagged biome at block light 2, fails there at 1, and fails at
		// 2 without the ocean tag.
		List<Place> places = List.of(new Place("fire, hot biome", DragonPetsModEntities.FIRE_DRAGON, biome("minecraft:nether_wastes", "forge:is_hot"), true),
				new Place("fire, plains", DragonPetsModEntities.FIRE_DRAGON, ANYWHERE, false),
				new Place("end, end biome", DragonPetsModEntities.END_DRAGON, biome("minecraft:the_end", "minecraft:is_end"), true),
				new Place("end, plains", DragonPetsModEntities.END_DRAGON, ANYWHERE, false), new Place("space, open sky", DragonPetsModEntities.SPACE_DRAGON, ANYWHERE, true),
				new Place("space, no sky", DragonPetsModEntities.SPACE_DRAGON, light(LightLayer.SKY, 0), false),
				new Place("cave, lit cave", DragonPetsModEntities.CAVE_DRAGON, all(BreedingTest::roof, light(LightLayer.SKY, 0), light(LightLayer.BLOCK, 2)), true),
				new Place("cave, dark cave", DragonPetsModEntities.CAVE_DRAGON, all(BreedingTest::roof, light(LightLayer.SKY, 0), light(LightLayer.BLOCK, 1)), false),
				new Place("cave, under the sky", DragonPetsModEntities.CAVE_DRAGON, light(LightLayer.BLOCK, 10), false),
				new Place("axolotl, lush caves", DragonPetsModEntities.AXOLOTL_DRAGON, biome("minecraft:lush_caves"), true),
				new Place("axolotl, dripstone caves", DragonPetsModEntities.AXOLOTL_DRAGON, biome("minecraft:dripstone_caves"), false),
				new Place("olm, lush caves", DragonPetsModEntities.OLM_DRAGON, all(biome("minecraft:lush_caves"), BreedingTest::roof), true),
				new Place("olm, lush caves under the sky", DragonPetsModEntities.OLM_DRAGON, biome("minecraft:lush_caves"), false),
				new Place("olm, dripstone caves", DragonPetsModEntities.OLM_DRAGON, all(biome("minecraft:dripstone_caves"), BreedingTest::roof), false),
				new Place("abyssal, lit ocean", DragonPetsModEntities.ABYSSAL_DRAGON, all(biome("minecraft:ocean", "minecraft:is_ocean"), light(LightLayer.BLOCK, 2)), true),
				new Place("abyssal, dark ocean", DragonPetsModEntities.ABYSSAL_DRAGON, all(biome("minecraft:ocean", "minecraft:is_ocean"), light(LightLayer.BLOCK, 1)), false),
				new Place("abyssal, lit plains", DragonPetsModEntities.ABYSSAL_DRAGON, light(LightLayer.BLOCK, 2), false));
		for (Place place : places) {
			// Nothing is ticked, so the goal answers from the state right after spawning.
			TamableAnimal dragon = lovers(place.type(), new ServerLevel(new MinecraftServer()), place.setup());
			// The boolean from m_8036_ on the BreedGoal must equal breeds.
			assertEquals(place.breeds(), breedGoal(dragon).m_8036_(), place.name());
		}
	}
}
