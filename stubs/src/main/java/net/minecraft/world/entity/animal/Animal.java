// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An ageable mob that can be fed, fall in love and breed.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8024_() {
		if (m_146764_() != 0)
			inLove = 0;
		super.m_8024_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		m_27594_();
		return super.m_6469_(source, amount);
	}

	/**
	 * Food for feeding and breeding; the plain animal eats wheat.
	 */
	public boolean m_6898_(ItemStack stack) {
		return new ResourceLocation("wheat").equals(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Food makes an adult that can fall in love fall in love, and makes a baby grow.
	 */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			int age = m_146764_();
			if (!m_9236_().m_5776_() && age == 0 && m_27591_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				m_146740_((int) (-age / 20 * 0.1F), true);
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	/**
	 * Uses one of the held items (the stand-in's players are never in creative).
	 */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	public boolean m_27591_() {
		return inLove <= 0;
	}

	public void m_27595_(@Nullable Player player) {
		this.inLove = 600;
		if (player != null)
			this.loveCause = player.m_20148_();
		m_9236_().m_7605_(this, (byte) 18);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		this.inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/**
	 * Makes the offspring: a baby at this parent's place, added to the level; both parents lose
	 * their love and wait 6000 ticks.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		level.m_7967_(child);
		level.m_7605_(this, (byte) 18);
	}

	/**
	 * Spawn rule of animals: grass below and bright enough.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_ && level.m_46803_(pos) > 8;
	}

	/**
	 * Event 18 shows hearts.
	 */
	@Override
	public void m_7822_(byte id) {
		if (id == 18)
			spawnEventParticles(ParticleTypes.f_123750_);
		else
			super.m_7822_(id);
	}

	/**
	 * Seven particles of the kind around the body, as entity events show them.
	 */
	protected void spawnEventParticles(ParticleOptions particle) {
		for (int i = 0; i < 7; ++i) {
			double dx = f_19796_.m_188583_() * 0.02D;
			double dy = f_19796_.m_188583_() * 0.02D;
			double dz = f_19796_.m_188583_() * 0.02D;
			m_9236_().m_7106_(particle, m_20185_() + (f_19796_.m_188500_() * 2.0D - 1.0D) * m_20205_(), m_20186_() + 0.5D + f_19796_.m_188500_() * m_20206_(), m_20189_() + (f_19796_.m_188500_() * 2.0D - 1.0D) * m_20205_(), dx, dy, dz);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", inLove);
		if (loveCause != null)
			tag.m_128362_("LoveCause", loveCause);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inLove = tag.m_128451_("InLove");
		loveCause = tag.m_128403_("LoveCause") ? tag.m_128342_("LoveCause") : null;
	}
}
