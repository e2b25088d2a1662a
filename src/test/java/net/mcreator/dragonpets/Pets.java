/*
 * Holds steps the dragon tests share: the food table, spawning by registry id and looking a
 * dragon's id back up, creating players, feeding until tamed, reading advancement progress, and
 * reading or setting a player's per-dragon tamed flag. The flag access goes through reflection on
 * PlayerVariables with a field name derived from the dragon id. That keeps tamed and setTamed
 * working only while the field names match FOOD's keys.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.dragonpets.network.DragonPetsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steps the dragon tests share: the eleven dragons with the food each one's m_6898_ accepts,
 * spawning through the registered type, players, taming by click and the player's tame flags.
 */
final class Pets {
	/**
	 * Insertion-ordered, so tamed returns names in this order. Ice and abyssal both take cod, and
	 * space and end both take chorus_fruit.
	 */
	static final Map<String, String> FOOD = new LinkedHashMap<>();
	static {
		FOOD.put("space_dragon", "chorus_fruit");
		FOOD.put("forest_dragon", "apple");
		FOOD.put("end_dragon", "chorus_fruit");
		FOOD.put("fire_dragon", "blaze_rod");
		FOOD.put("cave_dragon", "amethyst_shard");
		FOOD.put("ice_dragon", "cod");
		FOOD.put("axolotl_dragon", "tropical_fish");
		FOOD.put("olm_dragon", "glow_berries");
		FOOD.put("bone_dragon", "bone");
		FOOD.put("abyssal_dragon", "cod");
		FOOD.put("zerg_dragon", "rotten_flesh");
	}

	private Pets() {
	}

	/**
	 * Looks the type up as dragon_pets:name; the cast requires the spawned entity to be a
	 * TamableAnimal.
	 */
	static TamableAnimal spawn(ServerLevel level, String name, int x) {
		return (TamableAnimal) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragon_pets", name)).m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static String name(TamableAnimal dragon) {
		return ForgeRegistries.ENTITY_TYPES.getKey(dragon.m_6095_()).m_135815_();
	}

	/**
	 * Unlike DragonHurtTest's helper, this passes no position before handing the player to the
	 * level.
	 */
	static ServerPlayer player(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Food ids carry no namespace, so ResourceLocation reads them in the minecraft namespace.
	 */
	static ItemStack food(String dragon, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(FOOD.get(dragon))), count);
	}

	/**
	 * Clicks with the dragon's food until a roll tames it.
	 */
	static void tame(TamableAnimal dragon, ServerPlayer player) {
		// A stack of 64 outlasts the at most 60 clicks below even if every click uses one.
		player.m_21008_(InteractionHand.MAIN_HAND, food(name(dragon), 64));
		// Stops as soon as m_21824_ is true, so a first-roll success takes one click; sixty failed
		// rolls fail the test.
		for (int click = 0; click < 60 && !dragon.m_21824_(); click++)
			dragon.m_6096_(player, InteractionHand.MAIN_HAND);
		if (!dragon.m_21824_())
			fail(name(dragon) + " was never tamed");
	}

	/**
	 * Returns m_8193_ of the player's progress entry for dragon_pets:<advancement>, found through
	 * the server's f_8924_.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets", advancement))).m_8193_();
	}

	/**
	 * The dragons whose tame flag is set on the player's variables.
	 */
	static Set<String> tamed(Player player) {
		// Passing null reads each flag without writing it.
		Set<String> tamed = new LinkedHashSet<>();
		for (String name : FOOD.keySet())
			if (flag(player, name, null))
				tamed.add(name);
		return tamed;
	}

	static void setTamed(Player player, String name) {
		flag(player, name, true);
	}

	/**
	 * Reads the flag, writing it first when value is non-null, so one method serves both tamed and
	 * setTamed. A player without the capability fails the assertNotNull.
	 */
	private static boolean flag(Player player, String name, Boolean value) {
		DragonPetsModVariables.PlayerVariables vars = player.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
		assertNotNull(vars, "a player has the variables");
		try {
			// Upper-cases the first letter and replaces _dragon with DragonTamed: fire_dragon
			// becomes FireDragonTamed, axolotl_dragon becomes AxolotlDragonTamed. getField finds
			// only public fields.
			Field field = DragonPetsModVariables.PlayerVariables.class.getField(Character.toUpperCase(name.charAt(0)) + name.substring(1).replace("_dragon", "DragonTamed"));
			if (value != null)
				field.setBoolean(vars, value);
			return field.getBoolean(vars);
		} catch (ReflectiveOperationException e) {
			// A missing or inaccessible field becomes an AssertionError, so the test fails instead
			// of throwing a checked exception.
			throw new AssertionError(e);
		}
	}
}
