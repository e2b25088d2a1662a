package net.mcreator.dragonpets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item. Its nutrition is also the health a dragon gains when its owner feeds it this item.
 */
public class DragonFeastItem extends Item {
	public DragonFeastItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
