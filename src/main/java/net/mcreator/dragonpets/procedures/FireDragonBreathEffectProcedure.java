/*
 * Fires a two-shot fire breath from a fire dragon when Forge reports a change of attack target.
 * The handler passes the event's original target to execute. Execute requires that entity to be a
 * mob with a current target, a FireDragonEntity, and affected by the breath attack effect. The
 * dragon then faces its target and nearly stops moving. On the server, two fire dragon fire
 * projectiles from initArrowProjectile are spawned along its look direction.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.FireDragonEntity;
import net.mcreator.dragonpets.entity.FireDragonFireEntity;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireDragonBreathEffectProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The procedure runs on the entity being targeted and then reads that entity's own current
		// target.
		execute(event, event.getOriginalTarget());
	}

	/**
	 * Event-free entry point; the event parameter has no effect on the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		Entity SpawnPos = null;
		// Null for a non-Mob or for a mob with no target, which ends the procedure.
		Target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
		if (Target != null) {
			if (entity instanceof FireDragonEntity) {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get())) {
					// Aims the eyes at the target's feet position; both launches take their
					// direction from the facing this sets.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					SpawnPos = entity;
					// Velocity becomes (0, 0.01, 0), so the dragon stops moving horizontally as it
					// breathes.
					entity.m_20256_(new Vec3(0, 0.01, 0));
					// two breath projectiles from just below eye height, the second one faster
					ProjectileEntitySpawn:
					{
						Entity shooter = SpawnPos;
						// Client-side calls skip spawning; only the server world gets the
						// projectiles.
						if (shooter.m_9236_().m_5776_())
							break ProjectileEntitySpawn;
						// Dragon as owner, base damage 1, silent, and with the fire and particle
						// flags false and pickup disallowed.
						Projectile _entityToSpawn = initArrowProjectile(new FireDragonFireEntity(DragonPetsModEntities.FIRE_DRAGON_FIRE.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						// Launched at speed 1 with 0.01 inaccuracy along the look vector.
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0.01f);
						shooter.m_9236_().m_7967_(_entityToSpawn);
					}
					ProjectileEntitySpawn:
					{
						Entity shooter = SpawnPos;
						if (shooter.m_9236_().m_5776_())
							break ProjectileEntitySpawn;
						Projectile _entityToSpawn = initArrowProjectile(new FireDragonFireEntity(DragonPetsModEntities.FIRE_DRAGON_FIRE.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2f, 0.01f);
						shooter.m_9236_().m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Applies owner, damage, silence, 100 seconds of fire if requested, the critical flag if
	 * particles is true, and the pickup rule, then returns the same instance for positioning and
	 * shooting.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
