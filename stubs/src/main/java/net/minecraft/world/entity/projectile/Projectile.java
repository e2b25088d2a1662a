// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something thrown or shot: it has an owner and hit hooks.
 */
public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.m_20148_();
			this.cachedOwner = owner;
		}
	}

	/**
	 * The owner while it is not removed, else the entity with the owner's UUID in the level.
	 */
	@Nullable
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null) {
			for (Entity entity : m_9236_().getEntities()) {
				if (entity.m_20148_().equals(ownerUUID)) {
					cachedOwner = entity;
					return entity;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the velocity along the direction, normalised, with a small random spread scaled by the
	 * inaccuracy, times the speed; faces that way.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275D * inaccuracy;
		double dx = (length < 1.0E-4 ? 0 : x / length) + spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
		double dy = (length < 1.0E-4 ? 0 : y / length) + spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
		double dz = (length < 1.0E-4 ? 0 : z / length) + spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
		Vec3 motion = new Vec3(dx * velocity, dy * velocity, dz * velocity);
		m_20256_(motion);
		faceAlong(motion);
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	protected void faceAlong(Vec3 motion) {
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/**
	 * Whether the projectile can hit the entity: not itself or its owner, and a live entity that
	 * can be hit.
	 */
	protected boolean m_5603_(Entity entity) {
		return entity != this && entity != m_19749_() && entity.m_6087_() && entity.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner")) {
			this.ownerUUID = tag.m_128342_("Owner");
			this.cachedOwner = null;
		}
	}
}
