package net.mcreator.dragonpets.item;

import net.minecraft.world.item.Item;

/**
 * Not meant to be held: the breath projectiles show this item as their sprite.
 */
public class ProjectileItem extends Item {
	public ProjectileItem() {
		super(new Item.Properties());
	}
}
