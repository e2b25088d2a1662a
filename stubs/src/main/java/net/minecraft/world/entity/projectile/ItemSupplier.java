// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item (ThrownItemRenderer).
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
