/*
 * Runs the mod's dragons on a client level and checks what they show. The cases cover animation
 * states set on each tick from six playback procedures, renderers drawing base and overlay
 * textures at the expected scale, some renderers shaking under cold or rain, particle types
 * creating their particle classes, and a renderer for every mod entity type. Dragons are posed by
 * setting ground state, velocity and the SITTING and LAYING_DOWN attributes. They are then drawn
 * into a RecordingBufferSource, whose recorded draws give texture, kind, scale, missing flag and
 * part counts. Animation states come from public fields animationState0 to animationState5, and
 * model poses from the model's public ModelPart fields, both read by reflection. Each test first
 * calls StandInLoader.load with Dist.CLIENT and builds its own levels.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonpets.client.model.Modelend_dragon_breath;
import net.mcreator.dragonpets.client.model.Modelforest_dragon;
import net.mcreator.dragonpets.client.particle.AcidParticle;
import net.mcreator.dragonpets.client.particle.BloodParticle;
import net.mcreator.dragonpets.client.particle.DarkParticle;
import net.mcreator.dragonpets.client.particle.DragonFireParticle;
import net.mcreator.dragonpets.client.particle.LeafBladeParticle;
import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.mcreator.dragonpets.procedures.DragonFlyingStillProcedureProcedure;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.mcreator.dragonpets.procedures.DragonSittingPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.DragonSwimPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator10Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator1Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator2Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator3Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator4Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator5Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator6Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator7Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator8Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator9Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicatorProcedure;
import net.mcreator.dragonpets.procedures.FireDragonIsEntityModelShakingProcedure;
import net.mcreator.dragonpets.procedures.LayingDownAnimationProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonWalkingPlaybackProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Animation states, rendering and particles, on a client level after a client load.
 */
class ClientTest {
	/**
	 * The procedure behind each letter of {@link #dragons()}: walking, flying, swimming, sitting,
	 * hovering, laying.
	 */
	private static final Map<Character, Predicate<Entity>> PLAYBACK = Map.of('W', SpaceDragonWalkingPlaybackProcedure::execute, 'F', SpaceDragonPlaybackConditionProcedure::execute,
			'S', DragonSwimPlaybackConditionProcedure::execute, 'T', DragonSittingPlaybackConditionProcedure::execute, 'H', DragonFlyingStillProcedureProcedure::execute,
			'L', LayingDownAnimationProcedure::execute);
	/**
	 * The list position is the texture value each indicator is checked against: index 0 is the
	 * unnumbered procedure and index 10 is DragonTextureIndicator10Procedure.
	 */
	private static final List<Predicate<Entity>> INDICATORS = List.of(DragonTextureIndicatorProcedure::execute, DragonTextureIndicator1Procedure::execute, DragonTextureIndicator2Procedure::execute,
			DragonTextureIndicator3Procedure::execute, DragonTextureIndicator4Procedure::execute, DragonTextureIndicator5Procedure::execute, DragonTextureIndicator6Procedure::execute,
			DragonTextureIndicator7Procedure::execute, DragonTextureIndicator8Procedure::execute, DragonTextureIndicator9Procedure::execute, DragonTextureIndicator10Procedure::execute);

	/** The eleven dragons, each with the procedure that its tick gives animationState0..5. */
	private static Map<EntityType<? extends Mob>, String> dragons() {
		// Character i of each string names the procedure for animationState i; "WFSTHL" puts
		// walking at state 0, while fire's "FTWSHL" puts sitting at state 1. Every string holds
		// each of the six letters once, which the indexOf lookups depend on. Insertion order fixes
		// the order of types in every loop.
		Map<EntityType<? extends Mob>, String> dragons = new LinkedHashMap<>();
		dragons.put(DragonPetsModEntities.SPACE_DRAGON.get(), "WFSTHL");
		dragons.put(DragonPetsModEntities.FOREST_DRAGON.get(), "FWTSHL");
		dragons.put(DragonPetsModEntities.END_DRAGON.get(), "FWSTHL");
		dragons.put(DragonPetsModEntities.FIRE_DRAGON.get(), "FTWSHL");
		dragons.put(DragonPetsModEntities.CAVE_DRAGON.get(), "FWTSHL");
		dragons.put(DragonPetsModEntities.ICE_DRAGON.get(), "FWTSHL");
		dragons.put(DragonPetsModEntities.AXOLOTL_DRAGON.get(), "FWTSHL");
		dragons.put(DragonPetsModEntities.OLM_DRAGON.get(), "FWSTHL");
		dragons.put(DragonPetsModEntities.BONE_DRAGON.get(), "WSFTHL");
		dragons.put(DragonPetsModEntities.ABYSSAL_DRAGON.get(), "WSFTHL");
		dragons.put(DragonPetsModEntities.ZERG_DRAGON.get(), "WSFHLT");
		return dragons;
	}

	private static Mob spawn(Level level, EntityType<? extends Mob> type) {
		// Every dragon starts at 0.5, 64, 0.5; the first client test then moves each posed dragon
		// along x.
		Mob dragon = type.m_20615_(level);
		dragon.m_6034_(0.5, 64, 0.5);
		level.m_7967_(dragon);
		return dragon;
	}

	private static void set(Mob dragon, Attribute attribute, double value) {
		dragon.m_21051_(attribute).m_22100_(value);
	}

	private static AnimationState state(Mob dragon, int index) {
		try {
			// getField finds public fields only, inherited ones included; a missing or non-public
			// field becomes an AssertionError carrying the reflective cause.
			return (AnimationState) dragon.getClass().getField("animationState" + index).get(dragon);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<Mob, ?> renderer(Mob dragon) {
		// Going through EntityRenderer<?> allows the cast; at runtime only the
		// LivingEntityRenderer class is checked, not the generic arguments.
		return (LivingEntityRenderer<Mob, ?>) (EntityRenderer<?>) EntityRenderers.create(dragon.m_6095_());
	}

	private static <T extends Entity> List<RecordingBufferSource.Draw> render(EntityRenderer<T> renderer, T entity) {
		PoseStack pose = new PoseStack();
		RecordingBufferSource buffers = new RecordingBufferSource(pose);
		// Every render uses the same fixed arguments. The result is the draw list the recording
		// source collected during this one call, so each call starts from an empty list.
		renderer.m_7392_(entity, 0, 0.5F, pose, buffers, 15728880);
		return buffers.draws;
	}

	/** Each draw's texture as its file name under textures/entities, without ".png". */
	private static List<String> textures(List<RecordingBufferSource.Draw> draws) {
		// A path "textures/entities/space_dragon_teal.png" from m_135815_ becomes
		// "space_dragon_teal".
		return draws.stream().map(draw -> draw.texture.m_135815_().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	/** Position and rotation of every part under the model's public parts. */
	private static List<Float> pose(Object model) {
		List<Float> pose = new ArrayList<>();
		// getFields returns public fields only; each ModelPart field adds six floats per part in
		// the stream from m_171331_. Two poses are therefore equal only when every value matches
		// at the same position.
		for (java.lang.reflect.Field field : model.getClass().getFields()) {
			if (field.getType() != ModelPart.class)
				continue;
			try {
				((ModelPart) field.get(model)).m_171331_().forEach(part -> Collections.addAll(pose, part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		return pose;
	}

	@Test
	void eachClientTickSetsTheSixAnimationStatesFromTheirProcedures() {
		StandInLoader.load(Dist.CLIENT);
		ClientLevel client = new ClientLevel();
		ServerLevel server = new ServerLevel(new MinecraftServer());
		// One pose per state, each making exactly one of the six procedures true.
		Map<Character, Consumer<Mob>> poses = new LinkedHashMap<>();
		// The six poses differ only through ground state, x speed, SITTING, LAYING_DOWN, the block
		// at the dragon's position for 'S', and the Attributes.f_22279_ value for 'L'.
		poses.put('W', dragon -> hold(dragon, true, 0.2, 0, 0));
		poses.put('F', dragon -> hold(dragon, false, 0.2, 0, 0));
		poses.put('S', dragon -> {
			hold(dragon, false, 0, 0, 0);
			client.m_7731_(dragon.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		});
		poses.put('T', dragon -> hold(dragon, true, 0, 1, 0));
		poses.put('H', dragon -> hold(dragon, false, 0, 0, 0));
		poses.put('L', dragon -> {
			hold(dragon, true, 0, 0, 1);
			dragon.m_21051_(Attributes.f_22279_).m_22100_(0);
		});
		// x grows by 4 before each spawn, so the 66 posed dragons (11 types times 6 poses) sit at
		// x = 4, 8, and so on up to 264. The block placed for an 'S' pose therefore lies under
		// that dragon only.
		int x = 0;
		for (Map.Entry<EntityType<? extends Mob>, String> entry : dragons().entrySet()) {
			String states = entry.getKey() + " " + entry.getValue();
			Map<Character, Mob> posed = new LinkedHashMap<>();
			for (char playback : poses.keySet()) {
				Mob dragon = spawn(client, entry.getKey());
				dragon.m_6034_(x += 4, 64, 0.5);
				posed.put(playback, dragon);
			}
			// The server copy is held in the sitting pose; it must never start any state.
			Mob onServer = spawn(server, entry.getKey());
			Set<Character> started = new HashSet<>();
			// The tick's own rolls may change the poses, so each tick is checked against the
			// procedures as they answer after it.
			for (int tick = 0; tick < 5; tick++) {
				// Poses are reapplied before every tick, so a change made during one tick does not
				// carry into the next.
				posed.forEach((playback, dragon) -> poses.get(playback).accept(dragon));
				poses.get('T').accept(onServer);
				client.tickEntities();
				server.tickEntities();
				posed.forEach((playback, dragon) -> {
					for (int i = 0; i < 6; i++)
						assertEquals(PLAYBACK.get(entry.getValue().charAt(i)).test(dragon), state(dragon, i).m_216984_(), states + ", state " + i + " while " + playback);
					// A pose counts as started once the state at its own letter's index has run on
					// any of the five ticks.
					if (state(dragon, entry.getValue().indexOf(playback)).m_216984_())
						started.add(playback);
				});
				for (int i = 0; i < 6; i++)
					assertFalse(state(onServer, i).m_216984_(), states + ", state " + i + " on the server");
			}
			// Every pose must have started its own state at least once; a procedure that never
			// answers true for its own pose fails here.
			assertEquals(poses.keySet(), started, states);
		}
	}

	private static void hold(Mob dragon, boolean onGround, double speed, double sitting, double laying) {
		// Velocity is set along x only; sitting and laying are written as attribute values, with 1
		// for on and 0 for off in the poses above.
		dragon.m_6853_(onGround);
		dragon.m_20334_(speed, 0, 0);
		set(dragon, DragonPetsModAttributes.SITTING.get(), sitting);
		set(dragon, DragonPetsModAttributes.LAYING_DOWN.get(), laying);
	}

	@Test
	void eachRendererDrawsItsTexturesAtItsVisualScalePlaysItsStatesAndShakesWhereTheProcedureSays() {
		StandInLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		// The cold tag makes the bone and fire renderers shake here, matching the shaking set
		// checked below.
		level.setBiome("minecraft:snowy_plains", "forge:is_cold");
		// Their clips are placeholders without keyframes, so playing them moves nothing.
		Set<EntityType<?>> stillClips = Set.of(DragonPetsModEntities.SPACE_DRAGON.get(), DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.ZERG_DRAGON.get());
		Set<EntityType<?>> shaking = Set.of(DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get());
		dragons().forEach((type, states) -> {
			Mob dragon = spawn(level, type);
			dragon.m_6853_(true);
			set(dragon, DragonPetsModAttributes.DRAGON_SIZE.get(), 0.3);
			set(dragon, DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get(), 11);
			LivingEntityRenderer<Mob, ?> renderer = renderer(dragon);
			List<String> unselected = textures(render(renderer, dragon));
			// The pose is recorded before any sitting clip has started, to compare with the pose
			// after the clip plays.
			List<Float> still = pose(renderer.m_7200_());
			set(dragon, DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get(), 10);
			// The state at the 'T' index is started ten below the dragon's f_19797_, so the next
			// render plays the sitting clip ten ticks in.
			state(dragon, states.indexOf('T')).m_216977_(dragon.f_19797_ - 10);
			List<RecordingBufferSource.Draw> draws = render(renderer, dragon);
			assertEquals(renderer.m_5478_(dragon), draws.get(0).texture, type.toString());
			assertEquals("entity_cutout_no_cull", draws.get(0).kind);
			List<String> overlays = new ArrayList<>(textures(draws));
			// List.remove drops one occurrence per baseline texture, so what remains are the draws
			// that value 10 adds.
			unselected.forEach(overlays::remove);
			assertFalse(overlays.isEmpty(), type + " draws no overlay for texture 10: " + draws);
			for (RecordingBufferSource.Draw draw : draws) {
				assertFalse(draw.missing, draw.toString());
				// A DRAGON_SIZE of 0.3 must draw at scale 0.8, while the baby test's size 0.5
				// draws at 1.0.
				assertEquals(0.8F, draw.scale.x(), 1.0E-5F, draw.toString());
				assertTrue(draw.partsDrawn > 0, draw.toString());
			}
			// shookLastRender must be true for bone and fire and false for the other nine types.
			assertEquals(shaking.contains(type), renderer.shookLastRender, type.toString());
			// Only types with keyframed clips must move: the pose after the sitting render has to
			// differ from the pose recorded before it.
			if (!stillClips.contains(type))
				assertFalse(still.equals(pose(renderer.m_7200_())), type + " sitting clip moves nothing");
		});
		// The breath entity is drawn without a level setup of its own and must draw one texture
		// with at least one cube.
		EntityRenderer<Entity> breathRenderer = EntityRenderers.create(DragonPetsModEntities.END_DRAGON_BREATH.get());
		Entity breath = DragonPetsModEntities.END_DRAGON_BREATH.get().m_20615_(level);
		List<RecordingBufferSource.Draw> draws = render(breathRenderer, breath);
		assertEquals(List.of("end_dragon_breath"), textures(draws));
		assertFalse(draws.get(0).missing);
		assertTrue(draws.get(0).cubesDrawn > 0);
	}

	@Test
	void theFiveParticleTypesMakeTheModsParticlesOnAClientLevel() {
		StandInLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		Map<Class<? extends Particle>, net.minecraft.core.particles.SimpleParticleType> types = new LinkedHashMap<>();
		types.put(DragonFireParticle.class, DragonPetsModParticleTypes.DRAGON_FIRE.get());
		types.put(LeafBladeParticle.class, DragonPetsModParticleTypes.LEAF_BLADE.get());
		types.put(DarkParticle.class, DragonPetsModParticleTypes.DARK.get());
		types.put(BloodParticle.class, DragonPetsModParticleTypes.BLOOD.get());
		types.put(AcidParticle.class, DragonPetsModParticleTypes.ACID.get());
		types.forEach((particle, type) -> {
			// Each call must append one particle of the mapped class, checked at the end of the
			// list. The final count of 5 shows no call added more than one.
			level.m_7106_(type, 1, 65, 1, 0, 0.1, 0);
			assertInstanceOf(particle, level.createdParticles.get(level.createdParticles.size() - 1));
		});
		assertEquals(5, level.createdParticles.size());
	}

	@Test
	void aTextureValueDrawsTheOverlaysItsIndicatorSelectsAndNoOthers() {
		StandInLoader.load(Dist.CLIENT);
		Mob dragon = spawn(new ClientLevel(), DragonPetsModEntities.SPACE_DRAGON.get());
		LivingEntityRenderer<Mob, ?> renderer = renderer(dragon);
		// Index 0 is never read, because value 0 takes the branch without a colour; colour names
		// such as "gellow" and "lred" are texture names as they stand.
		List<String> colours = List.of("", "teal", "blue", "dark_teal", "blurple", "green", "gellow", "violet", "yellow", "lred", "dark");
		for (int value = 0; value <= 10; value++) {
			set(dragon, DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get(), value);
			for (int indicator = 0; indicator <= 10; indicator++)
				assertEquals(indicator == value, INDICATORS.get(indicator).test(dragon), "indicator " + indicator + " at " + value);
			List<RecordingBufferSource.Draw> draws = render(renderer, dragon);
			// Value 2, for example, must draw "space_dragon", "space_dragon_blue" and
			// "space_dragon_blue_eyes" in that order, with the eyes draw last.
			List<String> expected = value == 0 ? List.of("space_dragon", "space_dragon_eyes")
					: List.of("space_dragon", "space_dragon_" + colours.get(value), "space_dragon_" + colours.get(value) + "_eyes");
			assertEquals(expected, textures(draws), "texture " + value);
			assertEquals("eyes", draws.get(draws.size() - 1).kind);
		}
	}

	@Test
	void noTextureAnyRendererCanDrawIsMissing() {
		StandInLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		for (EntityType<? extends Mob> type : dragons().keySet()) {
			Mob dragon = spawn(level, type);
			LivingEntityRenderer<Mob, ?> renderer = renderer(dragon);
			// Each of the 11 types is drawn on the ground and off it at values 0 to 10, 242
			// renders in total, and no draw may be missing its texture.
			for (boolean hovering : new boolean[] {false, true}) {
				dragon.m_6853_(!hovering);
				for (int value = 0; value <= 10; value++) {
					set(dragon, DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get(), value);
					for (RecordingBufferSource.Draw draw : render(renderer, dragon))
						assertFalse(draw.missing, type + " texture " + value + ": " + draw);
				}
			}
		}
	}

	@Test
	void aBabyIsDrawnAtItsHalvedVisualScaleTimesItsAgeScale() {
		StandInLoader.load(Dist.CLIENT);
		Mob dragon = spawn(new ClientLevel(), DragonPetsModEntities.FOREST_DRAGON.get());
		set(dragon, DragonPetsModAttributes.DRAGON_SIZE.get(), 0.5);
		LivingEntityRenderer<Mob, ?> renderer = renderer(dragon);
		// The adult at size 0.5 draws at 1.0; after m_6863_(true) both the procedure and m_6134_
		// give 0.5, so 1.0 × 0.5 × 0.5 = 0.25.
		assertEquals(1.0F, render(renderer, dragon).get(0).scale.x(), 1.0E-5F);
		((AgeableMob) dragon).m_6863_(true);
		assertEquals(0.5, DragonModelVisualScaleProcedure.execute(dragon), 1.0E-9);
		assertEquals(0.5F, dragon.m_6134_());
		// Both halvings apply: the procedure's and the renderer's age scale.
		for (RecordingBufferSource.Draw draw : render(renderer, dragon))
			assertEquals(0.25F, draw.scale.x(), 1.0E-5F, draw.toString());
	}

	@Test
	void theBoneAndFireDragonsShakeInTheColdOrRainButNotInOrOverFire() {
		StandInLoader.load(Dist.CLIENT);
		BlockPos below = new BlockPos(0, 63, 0);
		BlockPos feet = new BlockPos(0, 64, 0);
		for (EntityType<? extends Mob> type : List.of(DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.ICE_DRAGON.get())) {
			// The ice dragon never shakes, so every case expects false for it.
			boolean shakes = type != DragonPetsModEntities.ICE_DRAGON.get();
			// {biome tag or rain, block below, block at the feet, shakes}
			Object[][] cases = {{"", Blocks.f_50069_, Blocks.f_50016_, false}, {"rain", Blocks.f_50069_, Blocks.f_50016_, shakes}, {"forge:is_cold", Blocks.f_50069_, Blocks.f_50016_, shakes},
					{"forge:is_cold", Blocks.f_49991_, Blocks.f_50016_, false}, {"forge:is_cold", Blocks.f_50450_, Blocks.f_50016_, false}, {"forge:is_cold", Blocks.f_50069_, Blocks.f_50083_, false},
					{"forge:is_cold", Blocks.f_50069_, Blocks.f_50084_, false}, {"rain", Blocks.f_50069_, Blocks.f_49991_, false}};
			for (Object[] weather : cases) {
				ClientLevel level = new ClientLevel();
				// An empty first entry leaves the level without rain or a set biome.
				if (weather[0].equals("rain"))
					level.setRaining(true);
				else if (!weather[0].equals(""))
					level.setBiome("minecraft:snowy_plains", (String) weather[0]);
				level.m_7731_(below, ((Block) weather[1]).m_49966_(), 3);
				level.m_7731_(feet, ((Block) weather[2]).m_49966_(), 3);
				Mob dragon = spawn(level, type);
				LivingEntityRenderer<Mob, ?> renderer = renderer(dragon);
				render(renderer, dragon);
				String where = type + " " + weather[0] + " over " + weather[1] + " in " + weather[2];
				assertEquals(weather[3], renderer.shookLastRender, where);
				if (shakes)
					assertEquals(FireDragonIsEntityModelShakingProcedure.execute(level, 0.5, 64, 0.5, dragon), renderer.shookLastRender, where);
			}
		}
	}

	@Test
	void everyRendererBakesItsModelAndAModelRejectsALayerWithoutItsParts() {
		StandInLoader.load(Dist.CLIENT);
		int renderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Only types in the "dragon_pets" namespace are counted, and each must get a non-null
			// renderer.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dragon_pets"))
				continue;
			assertNotEquals(null, EntityRenderers.create(type), type.toString());
			renderers++;
		}
		// Exactly 21 mod entity types must be registered.
		assertEquals(21, renderers);
		ModelPart breath = ForgeHooksClient.getLayerDefinition(Modelend_dragon_breath.LAYER_LOCATION).m_171564_();
		// A part baked from the end_dragon_breath layer lacks the forest model's parts, so
		// building Modelforest_dragon from it must throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelforest_dragon<>(breath));
	}
}
