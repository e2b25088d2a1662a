/*
 * Fires a two-shot breath attack from an axolotl dragon each time Forge reports a change of attack
 * target. The event handler passes the event's original target to execute. Execute goes on only
 * when that entity is a mob with a current target, is an AxolotlDragonEntity and has the breath
 * attack effect. It then turns the dragon's eyes toward its target and nearly stops its motion. On
 * the server it builds two bubble breath projectiles through initArrowProjectile and spawns them
 * along the new look direction.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.AxolotlDragonEntity;
import net.mcreator.dragonpets.entity.BubbleBreathEntity;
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
public class AxolotlDragonBreathEffectProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity passed on is the one the event names as the new target, so every check below
		// concerns that entity and its own current target, not the mob that changed target.
		execute(event, event.getOriginalTarget());
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		Entity SpawnPos = null;
		// Target is null both for entities that are not Mobs and for mobs with no target, and
		// either case ends the procedure here.
		Target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
		if (Target != null) {
			if (entity instanceof AxolotlDragonEntity) {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get())) {
					// Aims the eyes at the target's x, feet-level y and z; both shots read the
					// look direction this leaves, so it has to run before them.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					SpawnPos = entity;
					// Replaces the dragon's velocity with a slight upward drift, cancelling any
					// horizontal movement at the moment it breathes.
					entity.m_20256_(new Vec3(0, 0.01, 0));
					// two breath projectiles from just below eye height, the second one faster
					ProjectileEntitySpawn:
					{
						Entity shooter = SpawnPos;
						// Projectiles are created only when the world is not client-side, so a
						// client call spawns nothing.
						if (shooter.m_9236_().m_5776_())
							break ProjectileEntitySpawn;
						// Owned by the dragon, base damage 1, silent, not burning, no crit
						// particles, and it cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new BubbleBreathEntity(DragonPetsModEntities.BUBBLE_BREATH.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						// Shot along the dragon's unit look vector at speed 1 with inaccuracy
						// 0.01.
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0.01f);
						shooter.m_9236_().m_7967_(_entityToSpawn);
					}
					ProjectileEntitySpawn:
					{
						Entity shooter = SpawnPos;
						if (shooter.m_9236_().m_5776_())
							break ProjectileEntitySpawn;
						Projectile _entityToSpawn = initArrowProjectile(new BubbleBreathEntity(DragonPetsModEntities.BUBBLE_BREATH.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2f, 0.01f);
						shooter.m_9236_().m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Applies the shared settings in place and returns the same object, so the caller can position
	 * and shoot it next; fire sets 100 seconds of burning and particles marks it as critical.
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
