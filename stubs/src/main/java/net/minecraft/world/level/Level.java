// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: its entities, the block states a run placed (air elsewhere), biomes, light, difficulty,
 * weather and game time. It records every particle request and entity event.
 */
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	/**
	 * Host-only: every m_7106_ and m_8767_ call, in order.
	 */
	public final List<Level.ParticleRequest> particles = new ArrayList<>();
	/**
	 * Host-only: every m_7605_ call, in order.
	 */
	public final List<Level.EntityEvent> entityEvents = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome = biome("minecraft:plains");
	private final Map<LightLayer, Map<BlockPos, Integer>> light = new EnumMap<>(LightLayer.class);
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining;
	private final LevelData levelData = () -> raining;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
		for (LightLayer layer : LightLayer.values())
			light.put(layer, new HashMap<>());
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public int m_5736_() {
		return 63;
	}

	// Entities

	/**
	 * Host-only: the entities in the level that are not removed.
	 */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	/**
	 * Host-only: one level tick. Each entity present at the start ticks once (m_8119_) unless it
	 * was removed meanwhile; removed entities then leave the level.
	 */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (entityClass.isInstance(entity)) {
				T candidate = entityClass.cast(entity);
				if (candidate.m_20191_().m_82381_(area) && filter.test(candidate))
					found.add(candidate);
			}
		}
		return found;
	}

	@Nullable
	@Override
	public Player m_46003_(UUID uuid) {
		for (Entity entity : getEntities()) {
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		}
		return null;
	}

	/**
	 * Records the event; on a client level the entity also handles it (m_7822_).
	 */
	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new Level.EntityEvent(entity, id));
		if (f_46443_)
			entity.m_7822_(id);
	}

	// Particles

	/**
	 * Records the request (count 1, speed 0); a client level also shows it.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Level.ParticleRequest(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// Biomes

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/**
	 * Host-only: the biome (id and tag ids) at one position.
	 */
	public void setBiome(BlockPos pos, String id, String... tagIds) {
		biomes.put(pos, biome(id, tagIds));
	}

	/**
	 * Host-only: the biome everywhere no position was set (at first minecraft:plains, no tags).
	 */
	public void setBiome(String id, String... tagIds) {
		defaultBiome = biome(id, tagIds);
	}

	private static Holder<Biome> biome(String id, String... tagIds) {
		Set<TagKey<Biome>> tags = Stream.of(tagIds).map(tag -> TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(tag))).collect(Collectors.toSet());
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)), new Biome(), tags);
	}

	// Light

	/**
	 * Light set by the run, else BLOCK 0 and SKY 15.
	 */
	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		return light.get(layer).getOrDefault(pos, layer == LightLayer.SKY ? 15 : 0);
	}

	/**
	 * Host-only: the light of a layer at one position.
	 */
	public void setBrightness(LightLayer layer, BlockPos pos, int value) {
		light.get(layer).put(pos, value);
	}

	// Difficulty and weather

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/**
	 * Host-only: the level's difficulty (at first NORMAL).
	 */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Host-only: the weather (at first clear).
	 */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/**
	 * One particle request: its options, position, the three deltas (speeds for m_7106_, spreads
	 * for m_8767_), count and speed.
	 */
	public record ParticleRequest(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	public record EntityEvent(Entity entity, byte id) {
	}
}
