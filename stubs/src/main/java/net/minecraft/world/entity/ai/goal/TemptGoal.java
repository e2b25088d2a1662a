// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.AABB;

/**
 * The mob follows the nearest player within 10 blocks holding one of the items, stopping two and
 * a half blocks short; after that it calms down for 100 ticks.
 */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	@Nullable
	protected Player f_25925_;
	private int calmDown;
	private final Ingredient items;

	/**
	 * canScare is ignored in this stub; in the game it makes the mob give up when the tempting
	 * player moves or turns sharply.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (calmDown > 0) {
			--calmDown;
			return false;
		}
		AABB around = new AABB(f_25924_.m_20185_() - 10.0D, f_25924_.m_20186_() - 10.0D, f_25924_.m_20189_() - 10.0D, f_25924_.m_20185_() + 10.0D, f_25924_.m_20186_() + 10.0D, f_25924_.m_20189_() + 10.0D);
		this.f_25925_ = f_25924_.m_9236_().m_6443_(Player.class, around, player -> player.m_20280_(f_25924_) <= 100.0D && shouldFollow(player)).stream().min(Comparator.comparingDouble(player -> player.m_20280_(f_25924_)))
				.orElse(null);
		return f_25925_ != null;
	}

	private boolean shouldFollow(Player player) {
		return items.test(player.m_21205_()) || items.test(player.m_21206_());
	}

	@Override
	public void m_8041_() {
		this.f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
		this.calmDown = m_186073_(100);
	}

	@Override
	public void m_8037_() {
		if (f_25925_ == null)
			return;
		// Turns the mob at once to face the player's eyes, whereas the game turns it through its
		// look control.
		f_25924_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25925_.m_20299_(1.0F));
		if (f_25924_.m_20280_(f_25925_) < 6.25D)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}
}
