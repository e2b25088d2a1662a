/*
 * Runs per-entity upkeep for the dragon: it keeps the SIT effect in step with the sitting flags,
 * sometimes rolls a new SITTING or LAYING_DOWN pose, and calls the riding methods relative to the
 * owner. The riding steps use findEntityInWorldRange to find the nearest Player near (x, y, z) and
 * compare it with the owner from m_269323_. The steps run in a fixed order, so a pose rolled in
 * one call reaches the SIT check only on the next call.
 */
package net.mcreator.dragonpets.procedures;

import java.util.Comparator;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, this variable holds the roll that picks a pose, not a sitting state.
		double Sitting = 0;
		// Any of the persistent Sitting tag, SITTING == 1 or LAYING_DOWN == 1 asks for SIT, but
		// only while m_6060_ is false, and a missing attribute reads as 0.
		if ((entity.getPersistentData().m_128471_("Sitting") || (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.SITTING.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.SITTING.get()).m_22135_() : 0) == 1 || (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22135_() : 0) == 1)
				&& !entity.m_6060_()) {
			// SIT is added for just 2 ticks, so it lapses soon unless it keeps being re-applied,
			// and the else branch removes it at once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DragonPetsModMobEffects.SIT.get(), 2, 1, (true), (false)));
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_((MobEffect) DragonPetsModMobEffects.SIT.get());
		}
		// The roll defaults to 50, which falls in none of the bands below, and only a 1% chance
		// replaces it with a draw bounded by 1 and 100.
		Sitting = 50;
		if (Math.random() < 0.01) {
			Sitting = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		}
		// The bands work so that 95 or more sets SITTING, 5 or less sets LAYING_DOWN and 52 to 69
		// clears both, e.g. 60 clears both while 30 changes nothing.
		if (Sitting >= 95) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.SITTING.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.SITTING.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22100_(0);
		}
		if (Sitting <= 5) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.SITTING.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.SITTING.get()).m_22100_(0);
		}
		if (Sitting > 51 && Sitting < 70) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.SITTING.get()))
				_livEnt.m_21051_((Attribute) DragonPetsModAttributes.SITTING.get()).m_22100_(0);
		}
		// The mount attempt needs a 1% roll, a DRAGON_SIZE below 0.7 (a missing attribute reads 0
		// and passes) and no persistent Sitting tag, and the nearest player in the box must be the
		// non-null owner before m_20329_ is called with that owner.
		if (Math.random() < 0.01 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()).m_22135_() : 0) < 0.7 && !entity.getPersistentData().m_128471_("Sitting")) {
			if (findEntityInWorldRange(world, Player.class, x, y, z, 2) == (entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null) && findEntityInWorldRange(world, Player.class, x, y, z, 2) != null && (entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null) != null)
				entity.m_20329_(entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null);
		}
		// When the owner's m_6144_ is true, the owner is the nearest player and m_20159_ holds,
		// m_8127_ is called, and separately a 0.5% roll also calls it whenever m_20159_ is true.
		if ((entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null) != null) {
			if (((entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null).m_6144_())
					&& (findEntityInWorldRange(world, Player.class, x, y, z, 2) == (entity instanceof TamableAnimal _toFollow ? _toFollow.m_269323_() : null) && findEntityInWorldRange(world, Player.class, x, y, z, 2) != null && entity.m_20159_())) {
				entity.m_8127_();
			}
		}
		if (Math.random() < 0.005 && entity.m_20159_()) {
			entity.m_8127_();
		}
	}

	/**
	 * Queries every entity of clazz in a box from AABB.m_165882_ with all sizes equal to range
	 * around (x, y, z), sorts them by m_20275_ to that point and returns the first, or null when
	 * there are none; each call runs a fresh query.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
