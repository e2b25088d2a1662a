/*
 * Aims the entity it is given at a target and launches two IceDragonBreathEntity projectiles, but
 * only when that entity is an IceDragonEntity that has BREATH_ATTACK_EFFECT and a non-null m_5448_
 * result. The Forge listener and the public execute(Entity) both lead into the private execute.
 * That method first runs its guard checks, then turns the entity to face the target, then runs two
 * spawn blocks. In each block initArrowProjectile configures a new projectile before it is
 * positioned, given a heading and added to the level. The class has no fields, so no state carries
 * over between calls.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.IceDragonBreathEntity;
import net.mcreator.dragonpets.entity.IceDragonEntity;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Ice Dragon breath attack behavior.
 */
@Mod.EventBusSubscriber
public class IceDragonBreathEffectProcedure {

    // -------------------------------------------------------------------------
    // Forge event listener
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
        // Passes getOriginalTarget() rather than the entity whose target is changing, so every
        // check below is made against the entity being targeted.
        execute(event, event.getOriginalTarget());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // -------------------------------------------------------------------------
    // Core logic
    // -------------------------------------------------------------------------

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns here, before any instanceof test or method call could touch it.
        if (entity == null) {
            return;
        }

        // Four conditions must all hold: the entity is an IceDragonEntity; it is a LivingEntity
        // for which m_21023_ is true on BREATH_ATTACK_EFFECT; and, as a Mob, its m_5448_ result is
        // non-null. A non-Mob makes the ternary yield null and fail. Because of &&, evaluation
        // stops at the first false test.
        if (!(entity instanceof IceDragonEntity
                && entity instanceof LivingEntity living
                && living.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get())
                && (entity instanceof Mob mob ? mob.m_5448_() : null) != null)) {
            return;
        }

        // Uses Anchor.EYES to face the x, y, z of the m_5448_ entity (m_20185_, m_20186_,
        // m_20189_). The guard has just confirmed that this value is non-null for a Mob, so the
        // repeated ternaries do not dereference null here.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                new Vec3(
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20185_(),
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20186_(),
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20189_()));

        // Passes (0, 0.01, 0) to m_20256_ before any level check, so this runs even when no
        // projectile is spawned.
        entity.m_20256_(new Vec3(0, 0.01, 0));

        // Fire two breath projectiles along the look direction, the first at speed 1.

        {
            Entity shooter = entity;
            Level worldObj = shooter.m_9236_();

            // Projectiles are created only when m_5776_ on the shooter's level returns false;
            // otherwise the block does nothing.
            if (!worldObj.m_5776_()) {
                // Each shot gets a fresh breath entity with damage 1, silent on, fire and
                // particles off, and pickup DISALLOWED; the helper returns the same object it
                // received.
                Projectile entityToSpawn = initArrowProjectile(
                        new IceDragonBreathEntity(DragonPetsModEntities.ICE_DRAGON_BREATH.get(), worldObj),
                        entity, 1, true, false, false,
                        AbstractArrow.Pickup.DISALLOWED);

                // Starts at the shooter's x and z, with y taken from m_20188_ and lowered by 0.1.
                entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                // The three components of m_20154_ give the direction; the fourth and fifth
                // arguments here are 1f and 0.01f.
                entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                        shooter.m_20154_().f_82481_, 1f, 0.01f);

                // The projectile enters the world only when m_7967_ adds it.
                worldObj.m_7967_(entityToSpawn);
            }
        }

        // Second, faster projectile.

        {
            // The shooter and level are read again because the first block's locals are scoped to
            // that block.
            Entity shooter = entity;
            Level worldObj = shooter.m_9236_();

            if (!worldObj.m_5776_()) {
                Projectile entityToSpawn = initArrowProjectile(
                        new IceDragonBreathEntity(DragonPetsModEntities.ICE_DRAGON_BREATH.get(), worldObj),
                        entity, 1, true, false, false,
                        AbstractArrow.Pickup.DISALLOWED);

                entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                // Only the fourth argument differs from the first shot: 2f instead of 1f.
                entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                        shooter.m_20154_().f_82481_, 2f, 0.01f);

                worldObj.m_7967_(entityToSpawn);
            }
        }
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    /**
     * Applies owner, damage, silence, fire and crit settings to an arrow projectile
     * before it is spawned.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter,
            float damage, boolean silent, boolean fire, boolean particles,
            AbstractArrow.Pickup pickupType) {
        // The shooter becomes the owner through m_5602_, then m_36781_ receives the damage value,
        // which is 1 for every call in this class.
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        // Callers here always pass silent=true, fire=false and particles=false, so only the
        // m_20225_(true) branch runs.
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        // The pickup rule is written directly to the f_36705_ field; both shots use DISALLOWED.
        entityToSpawn.f_36705_ = pickupType;
        return entityToSpawn;
    }
}
