// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A player: a name (its UUID is the offline-mode UUID of the name), an inventory that holds the
 * hands, and the action-bar messages shown to it.
 */
public abstract class Player extends LivingEntity {
	/**
	 * Host-only: every message shown on this player's action bar, in order.
	 */
	public final List<Component> actionBarMessages = new ArrayList<>();
	private final String name;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/**
	 * Shows the message; action-bar ones are recorded.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/**
	 * Also touches the entities within a block (half a block up and down) of the player.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() <= 0.0F)
			return;
		AABB box = m_20191_();
		AABB around = new AABB(box.f_82288_ - 1.0D, box.f_82289_ - 0.5D, box.f_82290_ - 1.0D, box.f_82291_ + 1.0D, box.f_82292_ + 0.5D, box.f_82293_ + 1.0D);
		for (Entity entity : m_9236_().m_6443_(Entity.class, around, entity -> entity != this))
			entity.m_6123_(this);
	}
}
