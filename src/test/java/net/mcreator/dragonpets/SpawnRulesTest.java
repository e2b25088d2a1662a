/*
 * Checks the mod's natural spawning from two sides: the biome modifier JSON bundled for each
 * dragon, and the placement predicate SpawnPlacements runs for each type at POS in a level built
 * by hand. Each predicate test loads the mod, makes a fresh level, then changes one condition at a
 * time and asserts after each change. The conditions are the block under or at POS, sky or block
 * light, biome, the block at ROOF, and difficulty. The order of the steps decides which single
 * condition each assertion isolates.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Natural spawn rules: the registered predicates on places made for them, and the biome
 * modifiers.
 */
class SpawnRulesTest {
	/**
	 * Where every spawn is tried; floors go one block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 30, 0);
	/**
	 * Ten blocks above POS; a block here is what the olm test calls a roof, and clearing it gives
	 * the open sky.
	 */
	private static final BlockPos ROOF = new BlockPos(0, 40, 0);

	private static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// Asks for a NATURAL spawn at POS with a RandomSource from m_216327_ on each call. The
		// zerg test relies on repeated calls not all giving the same answer.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}

	private static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	private static void place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * For each dragon_pets id ending in _dragon, reads
	 * /data/dragon_pets/forge/biome_modifier/<path>.json from the classpath. The file must have
	 * type forge:add_spawns, a biomes entry, and a spawners object whose type resolves to this
	 * same registered EntityType with a positive weight. Exactly 11 files are expected.
	 */
	@Test
	void everyDragonHasABiomeModifierNamingItsRegisteredType() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		int dragons = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("dragon_pets") || !id.m_135815_().endsWith("_dragon"))
				continue;
			dragons++;
			// try-with-resources closes each stream; a file not on the classpath yields null,
			// which assertNotNull reports with the id.
			try (InputStream in = SpawnRulesTest.class.getResourceAsStream("/data/dragon_pets/forge/biome_modifier/" + id.m_135815_() + ".json")) {
				assertNotNull(in, id.toString());
				JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				assertEquals("forge:add_spawns", modifier.get("type").getAsString());
				assertTrue(modifier.has("biomes"), id.toString());
				JsonObject spawner = modifier.getAsJsonObject("spawners");
				// Resolving the spawner's id through the registry shows the JSON names this very
				// type, not just a string that looks like it.
				assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString())), id.toString());
				assertTrue(spawner.get("weight").getAsInt() > 0, id.toString());
			}
		}
		assertEquals(11, dragons);
	}

	/**
	 * Five ground dragons, all in sky light 0. No floor fails, and stone below passes. Block light
	 * 7 then fails. With block light back to 0, sky light 15 fails. With sky back to 0, peaceful
	 * fails. Each reset undoes the previous change, so each failing case differs from the passing
	 * one in one condition.
	 */
	@Test
	void groundDragonsSpawnOnAFloorInTheDarkButNotOnPeacefulInLightOrOverAir() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		List<EntityType<?>> ground = List.of(DragonPetsModEntities.SPACE_DRAGON.get(), DragonPetsModEntities.END_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.CAVE_DRAGON.get(),
				DragonPetsModEntities.BONE_DRAGON.get());
		for (EntityType<?> type : ground) {
			ServerLevel level = level();
			level.setBrightness(LightLayer.SKY, POS, 0);
			assertFalse(canSpawn(type, level), type + " over air");
			place(level, POS.m_7495_(), Blocks.f_50069_);
			assertTrue(canSpawn(type, level), type + " in the dark");
			level.setBrightness(LightLayer.BLOCK, POS, 7);
			assertFalse(canSpawn(type, level), type + " by a lamp");
			level.setBrightness(LightLayer.BLOCK, POS, 0);
			level.setBrightness(LightLayer.SKY, POS, 15);
			assertFalse(canSpawn(type, level), type + " in daylight");
			level.setBrightness(LightLayer.SKY, POS, 0);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(type, level), type + " on peaceful");
		}
	}

	/**
	 * Forest and ice start on grass with no light set, and that passes, so the level's default
	 * light is bright enough. Sky 0 fails; sky 15 on stone fails; grass again on peaceful fails.
	 */
	@Test
	void forestAndIceDragonsSpawnOnGrassInTheLightButNotOnPeacefulInTheDarkOrOnStone() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : List.of(DragonPetsModEntities.FOREST_DRAGON.get(), DragonPetsModEntities.ICE_DRAGON.get())) {
			ServerLevel level = level();
			place(level, POS.m_7495_(), Blocks.f_50440_);
			assertTrue(canSpawn(type, level), type + " on grass in daylight");
			level.setBrightness(LightLayer.SKY, POS, 0);
			assertFalse(canSpawn(type, level), type + " in the dark");
			level.setBrightness(LightLayer.SKY, POS, 15);
			place(level, POS.m_7495_(), Blocks.f_50069_);
			assertFalse(canSpawn(type, level), type + " on stone");
			place(level, POS.m_7495_(), Blocks.f_50440_);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(type, level), type + " on peaceful");
		}
	}

	/**
	 * Axolotl and abyssal: an empty POS fails, while water placed at POS itself, not below it,
	 * passes; peaceful then fails.
	 */
	@Test
	void waterDragonsSpawnInWaterButNotOnPeaceful() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : List.of(DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.ABYSSAL_DRAGON.get())) {
			ServerLevel level = level();
			assertFalse(canSpawn(type, level), type + " in air");
			place(level, POS, Blocks.f_49990_);
			assertTrue(canSpawn(type, level), type + " in water");
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(type, level), type + " on peaceful");
		}
	}

	/**
	 * Water at POS under stone at ROOF passes in dripstone or lush caves. Plains fails, and so
	 * does block light 3 in lush caves. Replacing the water at POS fails. Restoring water but
	 * clearing ROOF fails. Every failing case differs from the lush-caves setup in one thing.
	 */
	@Test
	void theOlmNeedsDarkWaterInDripstoneOrLushCavesOutOfSightOfTheSky() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		EntityType<?> olm = DragonPetsModEntities.OLM_DRAGON.get();
		ServerLevel level = level();
		place(level, POS, Blocks.f_49990_);
		place(level, ROOF, Blocks.f_50069_);
		level.setBiome("minecraft:dripstone_caves");
		assertTrue(canSpawn(olm, level), "dripstone caves");
		level.setBiome("minecraft:lush_caves");
		assertTrue(canSpawn(olm, level), "lush caves");
		level.setBiome("minecraft:plains");
		assertFalse(canSpawn(olm, level), "plains");
		level.setBiome("minecraft:lush_caves");
		level.setBrightness(LightLayer.BLOCK, POS, 3);
		assertFalse(canSpawn(olm, level), "lit water");
		level.setBrightness(LightLayer.BLOCK, POS, 0);
		place(level, POS, Blocks.f_50016_);
		assertFalse(canSpawn(olm, level), "no water");
		place(level, POS, Blocks.f_49990_);
		place(level, ROOF, Blocks.f_50016_);
		assertFalse(canSpawn(olm, level), "under the open sky");
	}

	/**
	 * The zerg must fail 500 calls each over an empty block, over water, and with stone at POS
	 * over stone. It must then pass within 5000 calls once POS is emptied over stone. Repeating
	 * each case matters because the predicate rolls at random, so one false call would not show it
	 * can never pass there.
	 */
	@Test
	void theZergRarelySpawnsOnAnEmptyBlockOverASolidOneAndNeverElsewhere() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		EntityType<?> zerg = DragonPetsModEntities.ZERG_DRAGON.get();
		ServerLevel level = level();
		for (int i = 0; i < 500; i++)
			assertFalse(canSpawn(zerg, level), "over air");
		place(level, POS.m_7495_(), Blocks.f_49990_);
		for (int i = 0; i < 500; i++)
			assertFalse(canSpawn(zerg, level), "over water");
		place(level, POS.m_7495_(), Blocks.f_50069_);
		place(level, POS, Blocks.f_50069_);
		for (int i = 0; i < 500; i++)
			assertFalse(canSpawn(zerg, level), "inside stone");
		place(level, POS, Blocks.f_50016_);
		int tries = 0;
		// Calls until one passes; the bound turns a predicate that never passes into a failure
		// instead of an endless loop.
		while (!canSpawn(zerg, level))
			assertTrue(++tries < 5000, "no spawn over stone in 5000 tries");
	}
}
