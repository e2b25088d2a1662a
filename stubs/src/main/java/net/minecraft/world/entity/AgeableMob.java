// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A mob with an age: negative is a baby growing up, positive a breeding cooldown.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return f_146733_;
	}

	/**
	 * Sets the age; crossing between baby and adult resizes the box.
	 */
	public void m_146762_(int age) {
		int old = f_146733_;
		f_146733_ = age;
		if (old < 0 != age < 0)
			m_6210_();
	}

	/**
	 * Grows a baby by the seconds given, never past adult.
	 */
	public void m_146740_(int seconds, boolean forced) {
		if (f_146733_ < 0)
			m_146762_(Math.min(0, f_146733_ + seconds * 20));
	}

	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	/**
	 * Counts the age toward 0 once per tick on the server.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			if (f_146733_ < 0)
				m_146762_(f_146733_ + 1);
			else if (f_146733_ > 0)
				m_146762_(f_146733_ - 1);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", f_146733_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
