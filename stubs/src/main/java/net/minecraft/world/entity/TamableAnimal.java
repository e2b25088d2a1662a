// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An animal a player can tame: tame flag, owner UUID and a sit order.
 */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
		m_5849_();
	}

	protected void m_5849_() {
	}

	@Nullable
	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	public boolean m_6779_(LivingEntity target) {
		return !m_21830_(target) && super.m_6779_(target);
	}

	/**
	 * Taming events: 7 shows hearts, 6 smoke.
	 */
	@Override
	public void m_7822_(byte id) {
		if (id == 7)
			spawnEventParticles(ParticleTypes.f_123750_);
		else if (id == 6)
			spawnEventParticles(ParticleTypes.f_123762_);
		else
			super.m_7822_(id);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Unlike the game, which also converts an Owner saved as a name and leaves tame alone when
		// no owner is stored, this stub reads only a UUID and otherwise clears both.
		if (tag.m_128403_("Owner")) {
			m_21816_(tag.m_128342_("Owner"));
			m_7105_(true);
		} else {
			m_21816_(null);
			m_7105_(false);
		}
		orderedToSit = tag.m_128471_("Sitting");
	}
}
