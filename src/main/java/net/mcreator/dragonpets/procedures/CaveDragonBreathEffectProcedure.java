/*
 * Makes a cave dragon fire two breath projectiles when Forge reports a change of attack target.
 * The handler hands the event's original target to execute. Execute acts only if that entity is a
 * CaveDragonEntity with the breath attack effect and a current target. It turns the dragon toward
 * the target, nearly halts it, and on the server spawns two cave dragon breath projectiles built
 * by initArrowProjectile along its new look direction.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.CaveDragonBreathEntity;
import net.mcreator.dragonpets.entity.CaveDragonEntity;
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
public class CaveDragonBreathEffectProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity given to execute is the new target named by the event, and all checks apply
		// to it and to its own target.
		execute(event, event.getOriginalTarget());
	}

	/**
	 * Used by callers with no event; the event parameter is not read below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity SpawnPos = null;
		if (entity instanceof CaveDragonEntity) {
			// The target check comes last, so a CaveDragonEntity without the effect or without a
			// target does nothing; a non-Mob yields a null target and also fails.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get()) && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				// Faces the target's x, feet y and z; the look vector this leaves sets the
				// direction of both shots.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				SpawnPos = entity;
				// Overwrites velocity with a small upward push, stopping horizontal motion during
				// the breath.
				entity.m_20256_(new Vec3(0, 0.01, 0));
				// two breath projectiles from just below eye height, the second one faster
				ProjectileEntitySpawn:
				{
					Entity shooter = SpawnPos;
					// Returns early from the block on the client, so the projectiles exist only on
					// the server.
					if (shooter.m_9236_().m_5776_())
						break ProjectileEntitySpawn;
					// Owner the dragon, damage 1, silent, no fire or crit particles, and it cannot
					// be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new CaveDragonBreathEntity(DragonPetsModEntities.CAVE_DRAGON_BREATH.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// Speed 1 and inaccuracy 0.01 along the look vector.
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0.01f);
					shooter.m_9236_().m_7967_(_entityToSpawn);
				}
				ProjectileEntitySpawn:
				{
					Entity shooter = SpawnPos;
					if (shooter.m_9236_().m_5776_())
						break ProjectileEntitySpawn;
					Projectile _entityToSpawn = initArrowProjectile(new CaveDragonBreathEntity(DragonPetsModEntities.CAVE_DRAGON_BREATH.get(), shooter.m_9236_()), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2f, 0.01f);
					shooter.m_9236_().m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Configures the projectile in place and returns it; fire gives 100 seconds of burning and
	 * particles sets the critical flag.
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
