/*
 * Drives dragons through server ticks to check their pose logic. The SIT mob effect appears while
 * the persistent Sitting tag or the SITTING or LAYING_DOWN attribute holds. It is renewed while
 * that state lasts and goes when the dragon stands or burns. Random rolls move a dragon between
 * sitting, laying and standing, and a small, unseated dragon ends up riding its owner until the
 * owner sneaks. Poses are set and read through the attribute helpers, and every test loads the mod
 * for the dedicated server before creating a level.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.mcreator.dragonpets.procedures.DragonSittingPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.LayingDownAnimationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Dragon ticks: the sit effect, the random sit and lay poses, riding on the owner.
 */
class DragonLifeTest {
	/**
	 * Spawn point for still. Tests that need a floor place stone one block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * A dragon of the type spawned at POS with its AI off, so it stays where it is and only its
	 * ticks run.
	 */
	private static TamableAnimal still(EntityType<?> type, ServerLevel level) {
		TamableAnimal dragon = (TamableAnimal) type.m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		dragon.m_21557_(true);
		return dragon;
	}

	/**
	 * get reads the attribute instance through m_22135_, while set writes m_22100_ on the same
	 * instance. The speed checks below compare get against m_22115_ on that instance.
	 */
	private static double get(TamableAnimal dragon, Attribute attribute) {
		return dragon.m_21051_(attribute).m_22135_();
	}

	private static void set(TamableAnimal dragon, Attribute attribute, double value) {
		dragon.m_21051_(attribute).m_22100_(value);
	}

	/**
	 * Returns 0 when the dragon has no SIT effect, so tests can assert both presence (> 0) and the
	 * renewed length of 2 without a null check.
	 */
	private static int sitTicksLeft(TamableAnimal dragon) {
		MobEffect sit = DragonPetsModMobEffects.SIT.get();
		return dragon.m_21023_(sit) ? dragon.m_21124_(sit).m_19557_() : 0;
	}

	/**
	 * Walks the whole entity registry and picks ids in the dragon_pets namespace whose path ends
	 * in _dragon. Each dragon gets a path toward (20, 64, 20) and then the Sitting tag. After
	 * three ticks it must carry the effect, and m_21573_().m_26571_() must be true.
	 */
	@Test
	void aSittingDragonOfEachTypeGetsTheSitEffectWhichStopsItsNavigation() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		int dragons = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("dragon_pets") || !id.m_135815_().endsWith("_dragon"))
				continue;
			dragons++;
			ServerLevel level = new ServerLevel(new MinecraftServer());
			TamableAnimal dragon = still(type, level);
			// The path is set before the tag so the check shows sitting ends a path that already
			// exists.
			dragon.m_21573_().m_26519_(20, 64, 20, 1);
			dragon.getPersistentData().m_128379_("Sitting", true);
			for (int i = 0; i < 3; i++)
				level.tickEntities();
			assertTrue(sitTicksLeft(dragon) > 0, id.toString());
			assertTrue(dragon.m_21573_().m_26571_(), id + " still navigating");
		}
		// Fixes the count the filter must reach: 11, the same number of dragons Pets.FOOD lists.
		assertEquals(11, dragons);
	}

	/**
	 * Steps one forest dragon through sitting by tag, each pose attribute, burning, and standing,
	 * checking sitTicksLeft after every tick.
	 */
	@Test
	void theSitEffectIsRenewedWhileSittingOrPosedAndRemovedWhenTheDragonStandsOrBurns() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TamableAnimal dragon = still(DragonPetsModEntities.FOREST_DRAGON.get(), level);
		Attribute sitting = DragonPetsModAttributes.SITTING.get();
		Attribute laying = DragonPetsModAttributes.LAYING_DOWN.get();
		set(dragon, sitting, 0);
		set(dragon, laying, 0);
		// With both poses cleared, a path must survive a tick and no effect may appear; this is
		// the baseline the later steps differ from.
		dragon.m_21573_().m_26519_(20, 64, 20, 1);
		level.tickEntities();
		assertEquals(0, sitTicksLeft(dragon));
		assertFalse(dragon.m_21573_().m_26571_(), "a standing dragon keeps its path");
		// Ordered to sit: the 2-tick effect is put back to 2 on every tick.
		dragon.getPersistentData().m_128379_("Sitting", true);
		for (int i = 0; i < 5; i++) {
			level.tickEntities();
			assertEquals(2, sitTicksLeft(dragon));
		}
		assertTrue(dragon.m_21573_().m_26571_());
		// Clearing the tag before the pose loop leaves only the attributes to renew the effect.
		dragon.getPersistentData().m_128379_("Sitting", false);
		// The sitting and laying poses renew it too (the pose is set before each tick because the
		// tick's own roll may change it afterwards).
		for (Attribute pose : new Attribute[] { sitting, laying }) {
			for (int i = 0; i < 3; i++) {
				set(dragon, sitting, pose == sitting ? 1 : 0);
				set(dragon, laying, pose == laying ? 1 : 0);
				level.tickEntities();
				assertEquals(2, sitTicksLeft(dragon), pose.toString());
			}
		}
		// Burning, the laying dragon loses the effect.
		dragon.m_20254_(5);
		set(dragon, sitting, 0);
		set(dragon, laying, 1);
		// The dragon was given fire by m_20254_ with laying set to 1, yet after this tick it has
		// no effect.
		level.tickEntities();
		assertEquals(0, sitTicksLeft(dragon), "burning");
		// m_20095_ is called here, and with laying set to 1 again the next tick gives the effect
		// back at 2.
		dragon.m_20095_();
		set(dragon, laying, 1);
		level.tickEntities();
		assertEquals(2, sitTicksLeft(dragon));
		// Standing up removes it at once.
		set(dragon, sitting, 0);
		set(dragon, laying, 0);
		level.tickEntities();
		assertEquals(0, sitTicksLeft(dragon), "standing");
	}

	/**
	 * A space dragon is posed lying. An ice dragon is tamed and then clicked by its owner with an
	 * empty hand; its pose attributes stay 0, so only that click puts it in a sitting state. Both
	 * get stone below and AI off. After three posed ticks both carry the effect, f_22279_ reads 0,
	 * and the laying and sitting animation conditions return true. A second empty-hand click and
	 * clearing laying must end the effect and restore speed.
	 */
	@Test
	void theSitEffectHoldsALayingOrSeatedDragonStillSoItsPoseAnimationStarts() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Attribute sitting = DragonPetsModAttributes.SITTING.get();
		Attribute laying = DragonPetsModAttributes.LAYING_DOWN.get();
		TamableAnimal lying = Pets.spawn(level, "space_dragon", 0);
		TamableAnimal seated = Pets.spawn(level, "ice_dragon", 10);
		ServerPlayer owner = Pets.player(level, "owner");
		Pets.tame(seated, owner);
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		seated.m_6096_(owner, InteractionHand.MAIN_HAND);
		for (TamableAnimal dragon : new TamableAnimal[] { lying, seated }) {
			// Stone goes under each dragon's block position so a posed dragon has a floor to rest
			// on.
			level.m_7731_(dragon.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			dragon.m_21557_(true);
		}
		// The pose is set before each tick and again before each check: the tick's own roll may
		// change it after the effect was renewed.
		Runnable pose = () -> {
			set(lying, laying, 1);
			set(lying, sitting, 0);
			set(seated, laying, 0);
			set(seated, sitting, 0);
		};
		for (int i = 0; i < 3; i++) {
			pose.run();
			level.tickEntities();
		}
		pose.run();
		for (TamableAnimal dragon : new TamableAnimal[] { lying, seated }) {
			assertTrue(sitTicksLeft(dragon) > 0);
			assertEquals(0, get(dragon, Attributes.f_22279_));
		}
		assertTrue(LayingDownAnimationProcedure.execute(lying));
		assertTrue(DragonSittingPlaybackConditionProcedure.execute(seated));
		// Standing up, the effect ends and the base speed is back.
		set(lying, laying, 0);
		seated.m_6096_(owner, InteractionHand.MAIN_HAND);
		level.tickEntities();
		for (TamableAnimal dragon : new TamableAnimal[] { lying, seated }) {
			assertEquals(0, sitTicksLeft(dragon));
			// Once the effect ends, the current speed must equal the base value m_22115_ and be
			// above 0.
			assertEquals(dragon.m_21051_(Attributes.f_22279_).m_22115_(), get(dragon, Attributes.f_22279_));
			assertTrue(get(dragon, Attributes.f_22279_) > 0);
		}
	}

	/**
	 * Starts the fire dragon laying, then ticks until sitting is 1, then until laying is 1, then
	 * until both are 0. Each loop fails after 100 000 ticks, so every roll must happen eventually,
	 * though on no fixed tick. The checks between loops show the two poses exclude each other.
	 */
	@Test
	void randomRollsMakeTheDragonSitLieDownAndStandUp() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TamableAnimal dragon = still(DragonPetsModEntities.FIRE_DRAGON.get(), level);
		Attribute sitting = DragonPetsModAttributes.SITTING.get();
		Attribute laying = DragonPetsModAttributes.LAYING_DOWN.get();
		set(dragon, laying, 1);
		int ticks = 0;
		while (get(dragon, sitting) != 1) {
			level.tickEntities();
			assertTrue(++ticks < 100_000, "never sat");
		}
		assertEquals(0, get(dragon, laying), "sitting clears laying");
		ticks = 0;
		while (get(dragon, laying) != 1) {
			level.tickEntities();
			assertTrue(++ticks < 100_000, "never lay down");
		}
		assertEquals(0, get(dragon, sitting), "laying clears sitting");
		ticks = 0;
		while (get(dragon, laying) != 0 || get(dragon, sitting) != 0) {
			level.tickEntities();
			assertTrue(++ticks < 100_000, "never stood up");
		}
	}

	/**
	 * Three cave dragons share one owner. Big, with size 0.9, and seated, with size 0.3 plus the
	 * Sitting tag, must never ride during 1500 ticks. Small, with size 0.3 and no tag, must get on
	 * within 3000 ticks. Once the owner sneaks through m_20260_, one tick must leave the dragon
	 * off and the owner with no passenger.
	 */
	@Test
	void aSmallDragonRidesItsNearbyOwnerAndGetsOffWhenTheOwnerSneaks() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// A floor: the sit effect pushes a posed dragon down, and it must not sink away.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The owner stands in the same block as POS, so each dragon starts beside it.
		ServerPlayer owner = new ServerPlayer(level, "owner");
		owner.m_6027_(0.5, 64, 0.5);
		level.m_7967_(owner);
		Attribute size = DragonPetsModAttributes.DRAGON_SIZE.get();
		TamableAnimal big = still(DragonPetsModEntities.CAVE_DRAGON.get(), level);
		set(big, size, 0.9);
		TamableAnimal seated = still(DragonPetsModEntities.CAVE_DRAGON.get(), level);
		set(seated, size, 0.3);
		seated.getPersistentData().m_128379_("Sitting", true);
		// Both dragons get the owner through m_21828_ before any tick, so ownership is not what
		// keeps them off.
		big.m_21828_(owner);
		seated.m_21828_(owner);
		for (int i = 0; i < 1500; i++) {
			level.tickEntities();
			// Checked on every tick, so a wrong ride fails on the tick it happens.
			assertFalse(big.m_20159_() || seated.m_20159_(), "a big or seated dragon rode its owner");
		}
		TamableAnimal small = still(DragonPetsModEntities.CAVE_DRAGON.get(), level);
		set(small, size, 0.3);
		small.m_21828_(owner);
		int ticks = 0;
		while (!small.m_20159_()) {
			level.tickEntities();
			assertTrue(++ticks < 3000, "the small dragon never got on");
		}
		assertSame(owner, small.m_20202_());
		owner.m_20260_(true);
		level.tickEntities();
		assertFalse(small.m_20159_());
		assertFalse(owner.m_20160_());
	}
}
