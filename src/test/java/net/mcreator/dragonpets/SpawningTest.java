/*
 * Spawns one dragon per name in Pets.FOOD into a fresh server level, runs one entity tick, then
 * checks what each dragon rolled and what follows from it. Each dragon's texture must be a whole
 * number from 0 to 10 and its size must fall in [0, 1). The visual scale is size + 0.5, so it lies
 * in [0.5, 1.5), and the box after the tick must be the type's base dimensions times that scale.
 * Swim speed depends on the name, and making the first dragon a baby halves its scale.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

/**
 * Spawning each dragon through its registered type runs its finalize-spawn.
 */
class SpawningTest {
	@Test
	void eachDragonSpawnsWithATextureASizeItsScaleAndSwimSpeed() {
		// Loaded before the level is built, so the test starts from a fresh load.
		StandInLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		List<TamableAnimal> dragons = new ArrayList<>();
		for (String name : Pets.FOOD.keySet())
			dragons.add(Pets.spawn(level, name, dragons.size() * 10));
		// The box checks below are labelled as after a tick, so they run only once this tick has
		// passed.
		level.tickEntities();
		Set<Double> textures = new HashSet<>();
		Set<Double> sizes = new HashSet<>();
		for (TamableAnimal dragon : dragons) {
			String name = Pets.name(dragon);
			double texture = dragon.m_21133_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get());
			// Equality with Math.rint rejects fractions such as 3.5, so only whole values from 0
			// to 10 pass.
			assertTrue(texture >= 0 && texture <= 10 && texture == Math.rint(texture), name + " texture " + texture);
			double size = dragon.m_21133_(DragonPetsModAttributes.DRAGON_SIZE.get());
			assertTrue(size >= 0 && size < 1, name + " size " + size);
			textures.add(texture);
			sizes.add(size);
			double scale = DragonModelVisualScaleProcedure.execute(dragon);
			// Worked example: a size of 0.3 gives a scale of 0.8; the 1e-9 tolerance covers double
			// rounding.
			assertEquals(size + 0.5, scale, 1e-9, name);
			AABB box = dragon.m_20191_();
			// The box extent must equal the type's base width times the scale cast to float, for
			// example 2.0 at scale 0.8 gives 1.6, within 1e-5.
			assertEquals(dragon.m_6095_().m_20680_().f_20377_ * (float) scale, box.f_82291_ - box.f_82288_, 1e-5, name + " width after a tick");
			assertEquals(dragon.m_6095_().m_20680_().f_20378_ * (float) scale, box.f_82292_ - box.f_82289_, 1e-5, name + " height after a tick");
			boolean swimmer = Set.of("axolotl_dragon", "olm_dragon", "abyssal_dragon").contains(name);
			// Only the three listed names expect a swim speed of 10; every other dragon expects 2.
			assertEquals(swimmer ? 10 : 2, dragon.m_21133_(ForgeMod.SWIM_SPEED.get()), name);
		}
		// Eleven rolls that all came out alike would mean no roll at all.
		assertTrue(textures.size() > 1 && sizes.size() > 1);
		TamableAnimal baby = dragons.get(0);
		baby.m_6863_(true);
		// The size is unchanged, so the expected scale is (size + 0.5) / 2; for example, size 0.3
		// gives 0.4.
		assertEquals((baby.m_21133_(DragonPetsModAttributes.DRAGON_SIZE.get()) + 0.5) / 2, DragonModelVisualScaleProcedure.execute(baby), 1e-9);
	}
}
