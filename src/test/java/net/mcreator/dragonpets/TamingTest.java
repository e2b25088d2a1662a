/*
 * Drives the dragons' right-click handler (m_6096_ with the main hand) through taming, healing,
 * owner commands, the dragon feast and per-player tame records, then checks the rules around them.
 * Those rules cover wrong food, strangers, a cancelled tame event and the all-dragons
 * advancements. Each test calls load() for a fresh level and builds dragons and players through
 * Pets helpers. Results are read from item counts, the dragon's persistent data,
 * level.entityEvents, level.particles and player.actionBarMessages. Entity event 7 marks a click
 * that tamed and 6 marks a click that did not.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

/**
 * Taming, feeding, owner commands, the dragon feast and the player's tame flags,
 * then the rules they rest on.
 */
class TamingTest {
	/**
	 * These are the names tame_all_dragons can do without: with only one of them missing, the last
	 * test expects tame_all_dragons done and tame_all_dragons_rare not.
	 */
	private static final Set<String> RARE = Set.of("abyssal_dragon", "olm_dragon", "zerg_dragon");
	/**
	 * Each rare name's own advancement; after a single tame, only the entry matching the tamed
	 * name is expected to be done.
	 */
	private static final Map<String, String> RARE_ADVANCEMENT = Map.of("abyssal_dragon", "tame_abyssal_dragon", "olm_dragon", "tame_olm_dragon", "zerg_dragon", "the_swarm_is_coming");

	/**
	 * Reloads before building the level, which also drops listeners such as RefuseTaming
	 * registered by an earlier test.
	 */
	private static ServerLevel load() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		return new ServerLevel(new MinecraftServer());
	}

	@Test
	void eachDragonIsTamedByItsOwnFoodOnARollAndRecordedOnTheTamer() {
		ServerLevel level = load();
		int clicks = 0;
		for (String name : Pets.FOOD.keySet()) {
			TamableAnimal dragon = Pets.spawn(level, name, 0);
			// A fresh tamer per name, so its tame record can hold only this dragon's name.
			ServerPlayer player = Pets.player(level, name + "_tamer");
			ItemStack food = Pets.food(name, 64);
			player.m_21008_(InteractionHand.MAIN_HAND, food);
			// Clicks until tamed, at most 50 times. Each click must use exactly one item and post
			// exactly one event: 7 if that click tamed, 6 otherwise.
			int tries = 0;
			while (!dragon.m_21824_()) {
				assertTrue(++tries <= 50, name + " was never tamed");
				// Cleared on every click so the list holds only the current click's event.
				level.entityEvents.clear();
				dragon.m_6096_(player, InteractionHand.MAIN_HAND);
				assertEquals(64 - tries, food.m_41613_(), name + ": one item per click");
				assertEquals(List.of(new Level.EntityEvent(dragon, (byte) (dragon.m_21824_() ? 7 : 6))), level.entityEvents, name);
			}
			clicks += tries;
			assertTrue(dragon.m_21830_(player), name);
			assertEquals(Set.of(name), Pets.tamed(player));
			assertTrue(Pets.done(player, "tame_dragon"), name);
			// For example, taming olm_dragon must give tame_olm_dragon, while tame_abyssal_dragon
			// and the_swarm_is_coming stay undone.
			RARE_ADVANCEMENT.forEach((rare, advancement) -> assertEquals(rare.equals(name), Pets.done(player, advancement), name + " / " + advancement));
			// A single tame never completes either all-dragons advancement.
			assertFalse(Pets.done(player, "tame_all_dragons") || Pets.done(player, "tame_all_dragons_rare"), name);
		}
		// A roll in three: eleven tames on their first click would happen once in 3^11 runs.
		assertTrue(clicks > Pets.FOOD.size(), "every roll succeeded");
	}

	@Test
	void theOwnerFeedsAHurtDragonAndAtFullHealthTheClickFallsThrough() {
		ServerLevel level = load();
		ServerPlayer owner = Pets.player(level, "owner");
		// Cod's food value is 2; a blaze rod is no food and heals a fixed 4.
		Map<String, Integer> heals = Map.of("ice_dragon", 2, "fire_dragon", 4);
		heals.forEach((name, heal) -> {
			TamableAnimal dragon = Pets.spawn(level, name, 0);
			Pets.tame(dragon, owner);
			ItemStack food = Pets.food(name, 10);
			owner.m_21008_(InteractionHand.MAIN_HAND, food);
			float max = dragon.m_21233_();
			// Five below max leaves room for either heal, so the result is max - 5 + 2 or max - 5
			// + 4.
			dragon.m_21153_(max - 5);
			dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
			assertEquals(max - 5 + heal, dragon.m_21223_(), 1e-4, name);
			// The heal used one of the ten items.
			assertEquals(9, food.m_41613_(), name);
			// At full health the click is no heal: health stays at max and the click goes on to
			// the breeding state checked below.
			dragon.m_21153_(max);
			dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
			assertEquals(max, dragon.m_21223_(), name);
			assertTrue(dragon.m_27593_(), name + ": the full dragon's click reaches the animal's breeding");
		});
	}

	@Test
	void theOwnersEmptyHandTogglesSittingAndWanderingWhichStopFollowingAndAttacking() throws ReflectiveOperationException {
		ServerLevel level = load();
		// The offset of 30 is meant to leave the dragon away from the owner, which the follow goal
		// needs to start.
		TamableAnimal dragon = Pets.spawn(level, "space_dragon", 30);
		ServerPlayer owner = Pets.player(level, "owner");
		Pets.tame(dragon, owner);
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Give each goal a reason to start: the owner is far, was hurt by and hurt a rival, and the
		// rival is the dragon's target.
		ServerPlayer rival = Pets.player(level, "rival");
		owner.m_6703_(rival);
		owner.m_21335_(rival);
		dragon.m_6710_(rival);
		// Collects goals from both selectors, in the order goals() reads them.
		List<Goal> goals = goals(dragon);
		Goal follow = goals.stream().filter(goal -> goal instanceof FollowOwnerGoal).findFirst().orElseThrow();
		// The attack goals are the two owner-target goals plus any anonymous direct subclass of
		// Goal, and exactly three must be found.
		List<Goal> attack = goals.stream().filter(goal -> goal instanceof OwnerHurtByTargetGoal || goal instanceof OwnerHurtTargetGoal || goal.getClass().isAnonymousClass() && goal.getClass().getSuperclass() == Goal.class).toList();
		assertEquals(3, attack.size());
		// Every goal can start before any click, so the later false results come from the commands
		// alone.
		assertTrue(follow.m_8036_());
		attack.forEach(goal -> assertTrue(goal.m_8036_()));

		// The first plain click sets Sitting, which stops following and all three attack goals.
		dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertTrue(dragon.getPersistentData().m_128471_("Sitting"));
		assertFalse(follow.m_8036_());
		attack.forEach(goal -> assertFalse(goal.m_8036_(), "a sitting dragon attacks"));

		// A second plain click clears Sitting, and following resumes.
		dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertFalse(dragon.getPersistentData().m_128471_("Sitting"));
		assertTrue(follow.m_8036_());

		// A sneaking click sets Wandering and clears Sitting; following stops but the attack goals
		// can still start.
		owner.m_20260_(true);
		dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertTrue(dragon.getPersistentData().m_128471_("Wandering"));
		assertFalse(dragon.getPersistentData().m_128471_("Sitting"));
		assertFalse(follow.m_8036_());
		attack.forEach(goal -> assertTrue(goal.m_8036_()));
		// Three clicks give four messages, because the sneaking click shows Sitting and then
		// Wandering.
		assertEquals(List.of("Sitting", "Following", "Sitting", "Wandering"), owner.actionBarMessages.stream().map(Component::m_6111_).toList());
		dragon.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertFalse(dragon.getPersistentData().m_128471_("Wandering"), "a second sneaking click leaves Wandering");
	}

	/**
	 * Reads Mob's two goal selectors by field name through reflection and unwraps each
	 * WrappedGoal, listing the first selector's goals before the second's. It throws if either
	 * field name is absent from Mob.
	 */
	private static List<Goal> goals(Mob mob) throws ReflectiveOperationException {
		List<Goal> goals = new ArrayList<>();
		for (String selector : List.of("f_21345_", "f_21346_")) {
			Field field = Mob.class.getDeclaredField(selector);
			field.setAccessible(true);
			for (WrappedGoal wrapped : ((GoalSelector) field.get(mob)).m_148105_())
				goals.add(wrapped.m_26015_());
		}
		return goals;
	}

	@Test
	void anyPlayersFeastStrengthensTheDragon() {
		ServerLevel level = load();
		// A wild dragon fed by a non-owner, so the feast needs neither taming nor ownership.
		TamableAnimal dragon = Pets.spawn(level, "zerg_dragon", 0);
		ServerPlayer player = Pets.player(level, "stranger");
		ItemStack feast = new ItemStack(DragonPetsModItems.DRAGON_FEAST.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, feast);
		// Health goes from 10 to the expected 14, so the feast adds 4.
		dragon.m_21153_(10);
		level.particles.clear();
		dragon.m_6096_(player, InteractionHand.MAIN_HAND);
		// The three effects are checked for exact durations and amplifiers, so a changed number
		// fails here.
		assertEffect(dragon, MobEffects.f_19605_, 1000, 2);
		assertEffect(dragon, DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get(), 2500, 1);
		assertEffect(dragon, MobEffects.f_19606_, 1000, 1);
		assertEquals(14, dragon.m_21223_());
		// One of the three feasts is used.
		assertEquals(2, feast.m_41613_());
		// Exactly one particle of this type is expected, at the dragon's m_20186_() plus 1.
		assertEquals(List.of(dragon.m_20186_() + 1), level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123750_).map(Level.ParticleRequest::y).toList());
	}

	/**
	 * Fails when the effect is absent or its duration or amplifier differ; the message shows the
	 * effect and the instance found, or null.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertTrue(instance != null && instance.m_19557_() == duration && instance.m_19564_() == amplifier, effect + ": " + instance);
	}

	@Test
	void theTameFlagsLiveOnEachPlayerAndSurviveSavingAndRespawn() {
		ServerLevel level = load();
		ServerPlayer player = Pets.player(level, "alex");
		ServerPlayer other = Pets.player(level, "sam");
		// Taming records the name on the tamer only, as the two checks below show.
		Pets.tame(Pets.spawn(level, "fire_dragon", 0), player);
		assertEquals(Set.of("fire_dragon"), Pets.tamed(player));
		assertEquals(Set.of(), Pets.tamed(other));
		// Every other flag on top, so a dropped or swapped flag shows after saving and respawn.
		Set<String> set = new LinkedHashSet<>(Set.of("fire_dragon"));
		// Adds every second name from index 0; the LinkedHashSet keeps fire_dragon only once if it
		// is among them.
		List<String> names = new ArrayList<>(Pets.FOOD.keySet());
		for (int i = 0; i < names.size(); i += 2)
			set.add(names.get(i));
		set.forEach(name -> Pets.setTamed(player, name));
		// A new player loaded from the saved tag must read back the whole set.
		ServerPlayer loaded = new ServerPlayer(level, "loaded");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(set, Pets.tamed(loaded));
		// Respawn yields a new player object that must still carry the set.
		ServerPlayer respawned = player.respawn();
		assertNotSame(player, respawned);
		assertEquals(set, Pets.tamed(respawned));
	}

	// Rules

	@Test
	void aWrongItemDoesNotTameAndAStrangersClickChangesNothing() {
		ServerLevel level = load();
		TamableAnimal dragon = Pets.spawn(level, "space_dragon", 0);
		ServerPlayer player = Pets.player(level, "player");
		// bone_dragon's food is held against space_dragon, so 30 clicks must take no item, post no
		// event and not tame.
		ItemStack bone = Pets.food("bone_dragon", 64);
		player.m_21008_(InteractionHand.MAIN_HAND, bone);
		level.entityEvents.clear();
		for (int click = 0; click < 30; click++)
			dragon.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(dragon.m_21824_());
		assertEquals(64, bone.m_41613_());
		assertEquals(List.of(), level.entityEvents);
		assertEquals(Set.of(), Pets.tamed(player));

		// Tamed directly; the stranger then clicks with an empty hand and with the right food,
		// each sneaking and not, four clicks in all.
		Pets.tame(dragon, player);
		ServerPlayer stranger = Pets.player(level, "stranger");
		// Ten below max, so any heal by the stranger would show.
		dragon.m_21153_(dragon.m_21233_() - 10);
		ItemStack food = Pets.food("space_dragon", 64);
		for (ItemStack held : List.of(ItemStack.f_41583_, food)) {
			stranger.m_21008_(InteractionHand.MAIN_HAND, held);
			for (boolean sneaking : new boolean[] {false, true}) {
				stranger.m_20260_(sneaking);
				dragon.m_6096_(stranger, InteractionHand.MAIN_HAND);
			}
		}
		assertTrue(dragon.m_21830_(player));
		assertEquals(dragon.m_21233_() - 10, dragon.m_21223_());
		assertEquals(64, food.m_41613_());
		// Neither command flag is set and no message appears, so the stranger's sneaking and
		// empty-hand clicks gave no command.
		assertFalse(dragon.getPersistentData().m_128471_("Sitting") || dragon.getPersistentData().m_128471_("Wandering"));
		assertEquals(List.of(), stranger.actionBarMessages);
		assertEquals(List.of(), player.actionBarMessages);
	}

	/**
	 * Cancels every taming; registered by a test and dropped by the next load.
	 */
	public static class RefuseTaming {
		/**
		 * Counts cancelled tames; the test resets it before registering.
		 */
		static int refused;

		@SubscribeEvent
		public static void refuse(AnimalTameEvent event) {
			refused++;
			event.setCanceled(true);
		}
	}

	@Test
	void aCancelledTameEventLeavesTheDragonWild() {
		ServerLevel level = load();
		RefuseTaming.refused = 0;
		MinecraftForge.EVENT_BUS.register(RefuseTaming.class);
		try {
			TamableAnimal dragon = Pets.spawn(level, "fire_dragon", 0);
			ServerPlayer player = Pets.player(level, "player");
			ItemStack food = Pets.food("fire_dragon", 64);
			player.m_21008_(InteractionHand.MAIN_HAND, food);
			level.entityEvents.clear();
			// Each click uses an item even when the tame is refused, 64 - 40 = 24, and each posts
			// event 6.
			for (int click = 0; click < 40; click++)
				dragon.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(RefuseTaming.refused > 0, "no roll in 40 reached the event");
			assertFalse(dragon.m_21824_());
			assertNull(dragon.m_21805_());
			assertEquals(24, food.m_41613_());
			assertTrue(level.entityEvents.stream().allMatch(event -> event.id() == 6) && level.entityEvents.size() == 40);
		} finally {
			// Reloading drops the listener so that later tests can tame again.
			StandInLoader.load(Dist.DEDICATED_SERVER);
		}
	}

	@Test
	void eachSetsAdvancementWaitsForEveryFlagOfItsSet() {
		ServerLevel level = load();
		List<String> names = new ArrayList<>(Pets.FOOD.keySet());
		// For each name, a player gets every other name's flag, then tames one other dragon so the
		// advancements are checked after a real tame.
		for (String missing : names) {
			ServerPlayer player = Pets.player(level, "without_" + missing);
			for (String name : names)
				if (!name.equals(missing))
					Pets.setTamed(player, name);
			// The first name, or the second when the first is the missing one.
			String other = names.get(names.get(0).equals(missing) ? 1 : 0);
			Pets.tame(Pets.spawn(level, other, 0), player);
			// Missing a rare name still completes tame_all_dragons; missing any other name
			// completes only tame_all_dragons_rare.
			assertEquals(RARE.contains(missing), Pets.done(player, "tame_all_dragons"), "tame_all_dragons without " + missing);
			assertEquals(!RARE.contains(missing), Pets.done(player, "tame_all_dragons_rare"), "tame_all_dragons_rare without " + missing);
			// Taming the missing dragon completes both advancements.
			Pets.tame(Pets.spawn(level, missing, 0), player);
			assertTrue(Pets.done(player, "tame_all_dragons") && Pets.done(player, "tame_all_dragons_rare"), missing);
		}
	}
}
