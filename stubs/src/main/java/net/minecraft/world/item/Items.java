// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));

	static {
		// Vanilla items the mod looks up by id alone, with their hunger points where edible.
		register("apple", food(4));
		register("sweet_berries", food(2));
		register("glow_berries", food(2));
		register("cod", food(2));
		register("salmon", food(2));
		register("tropical_fish", food(1));
		register("rotten_flesh", food(4));
		register("bone", new Item(new Item.Properties()));
		register("bone_meal", new Item(new Item.Properties()));
	}

	/**
	 * Sets nutrition only: saturation stays 0, with no meat flag or effects, unlike the game's
	 * foods (an apple there gives 0.3 saturation).
	 */
	private static Item food(int nutrition) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38767_()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
