// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its velocity; where the path first meets a
 * block that stops it or an entity it can hit, the hit hook runs. An entity hit deals base damage
 * times speed; a block hit sticks the arrow in the ground. It slows down and falls 0.05 a tick
 * unless gravity is off.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double STEP = 0.1D;
	protected boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null) {
			m_6532_(hit);
			this.f_19812_ = true;
		}
		if (m_213877_() || f_36703_)
			return;
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		faceAlong(motion);
		double inertia = m_20069_() ? 0.6D : 0.99D;
		m_20334_(motion.f_82479_ * inertia, motion.f_82480_ * inertia - (m_20068_() ? 0.0D : 0.05D), motion.f_82481_ * inertia);
	}

	/**
	 * Walks the path of this tick in small steps: the first step inside a block that stops
	 * projectiles, or whose box at that point meets the box of an entity it can hit, is the hit.
	 */
	@Nullable
	private HitResult findHit(Vec3 motion) {
		double sx = m_20185_();
		double sy = m_20186_();
		double sz = m_20189_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		if (length < 1.0E-7)
			return null;
		double width = m_20205_();
		double height = m_20206_();
		AABB sweep = new AABB(Math.min(sx, sx + motion.f_82479_) - width - 1.0D, Math.min(sy, sy + motion.f_82480_) - 1.0D, Math.min(sz, sz + motion.f_82481_) - width - 1.0D,
				Math.max(sx, sx + motion.f_82479_) + width + 1.0D, Math.max(sy, sy + motion.f_82480_) + height + 1.0D, Math.max(sz, sz + motion.f_82481_) + width + 1.0D);
		List<Entity> candidates = m_9236_().m_6443_(Entity.class, sweep, this::m_5603_);
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		BlockPos lastBlock = BlockPos.m_274561_(sx, sy, sz);
		Vec3 last = new Vec3(sx, sy, sz);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(sx + motion.f_82479_ * t, sy + motion.f_82480_ * t, sz + motion.f_82481_ * t);
			BlockPos block = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!block.equals(lastBlock) && blocksMovement(m_9236_().m_8055_(block)))
				return new BlockHitResult(last, block);
			lastBlock = block;
			AABB box = new AABB(point.f_82479_ - width / 2.0D, point.f_82480_, point.f_82481_ - width / 2.0D, point.f_82479_ + width / 2.0D, point.f_82480_ + height, point.f_82481_ + width / 2.0D);
			Entity hit = candidates.stream().filter(entity -> entity.m_20191_().m_82381_(box)).min(Comparator.comparingDouble(entity -> entity.m_20275_(sx, sy, sz))).orElse(null);
			if (hit != null)
				return new EntityHitResult(hit, point);
			last = point;
		}
		return null;
	}

	/**
	 * Hurts the entity by ceil(speed x base damage) (crit adds a random bonus) as an arrow of its
	 * owner, passes a fire on, then runs doPostHurtEffects for a living target and goes away. A
	 * refused hit bounces the arrow back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(Integer.MAX_VALUE, speed * baseDamage)));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = m_9236_().m_269111_().m_269104_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity livingOwner)
			livingOwner.m_21335_(target);
		int fireTicks = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20334_(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D);
			m_146922_(m_146908_() + 180.0F);
			this.f_19859_ += 180.0F;
			if (!m_9236_().m_5776_() && speed * speed * 0.01D < 1.0E-7)
				m_146870_();
		}
	}

	/**
	 * Sticks at the point where the path met the block.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * On the server, a player touching an arrow stuck in the ground picks it up if allowed.
	 */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && f_36703_ && m_142470_(player))
			m_146870_();
	}

	protected boolean m_142470_(Player player) {
		return f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("life", f_36704_);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128379_("crit", critArrow);
		tag.m_128347_("damage", baseDamage);
		tag.m_128405_("pickup", f_36705_.ordinal());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.f_36704_ = tag.m_128451_("life");
		this.f_36703_ = tag.m_128471_("inGround");
		this.critArrow = tag.m_128471_("crit");
		if (tag.m_128441_("damage"))
			this.baseDamage = tag.m_128459_("damage");
		this.f_36705_ = AbstractArrow.Pickup.values()[Math.max(0, Math.min(2, tag.m_128451_("pickup")))];
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
