/*
 * Turns an OlmDragonEntity toward its m_5448_ target and fires two BubbleBreathEntity projectiles,
 * but only when it has BREATH_ATTACK_EFFECT and that target is non-null. The Forge listener and
 * the public execute(Entity) both call the private execute. That method returns early on any
 * failed guard, then aims, then runs two spawn blocks that differ only in speed.
 * initArrowProjectile prepares each bubble before it is positioned, aimed and added to the level.
 * No state is kept between calls.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.BubbleBreathEntity;
import net.mcreator.dragonpets.entity.OlmDragonEntity;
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
 * Olm Dragon breath attack behavior.
 */
@Mod.EventBusSubscriber
public class OlmDragonBreathEffectProcedure {

    // -------------------------------------------------------------------------
    // Forge event listener
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
        // The entity handed on is the event's original target, not the entity that is changing
        // target, so the Olm checks apply to the targeted entity.
        execute(event, event.getOriginalTarget());
    }

    /**
     * Direct entry point for callers that have an entity but no event; the event argument becomes
     * null.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // -------------------------------------------------------------------------
    // Core logic
    // -------------------------------------------------------------------------

    private static void execute(@Nullable Event event, Entity entity) {
        // Returns at once for a null entity, so no later call runs on null.
        if (entity == null) {
            return;
        }

        // Continues only if the entity is an OlmDragonEntity and a LivingEntity whose m_21023_ is
        // true for BREATH_ATTACK_EFFECT, and is a Mob with a non-null m_5448_. A non-Mob gives
        // null from the ternary and so returns.
        if (!(entity instanceof OlmDragonEntity
                && entity instanceof LivingEntity living
                && living.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get())
                && (entity instanceof Mob mob ? mob.m_5448_() : null) != null)) {
            return;
        }

        // The point faced with Anchor.EYES is built from m_20185_, m_20186_ and m_20189_ of the
        // m_5448_ entity; the guard above has already ruled out a null there.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                new Vec3(
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20185_(),
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20186_(),
                        (entity instanceof Mob mob ? mob.m_5448_() : null).m_20189_()));

        // The vector (0, 0.01, 0) goes to m_20256_ whether or not the level check below allows
        // spawning.
        entity.m_20256_(new Vec3(0, 0.01, 0));

        // Fire a bubble projectile along the look direction at speed 1.

        {
            Entity shooter = entity;
            Level worldObj = shooter.m_9236_();

            // No bubble is created when m_5776_ returns true for the level; the aim and the
            // m_20256_ call above have already run.
            if (!worldObj.m_5776_()) {
                // A new BubbleBreathEntity is built for each shot and set up with damage 1,
                // silent, no fire, no particles and pickup DISALLOWED.
                Projectile entityToSpawn = initArrowProjectile(
                        new BubbleBreathEntity(DragonPetsModEntities.BUBBLE_BREATH.get(), worldObj),
                        entity, 1, true, false, false,
                        AbstractArrow.Pickup.DISALLOWED);

                // The spawn point keeps the shooter's x and z and sits 0.1 below its m_20188_
                // height.
                entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                // The direction comes from the x, y and z fields of m_20154_; the last two
                // arguments are 1f and 0.01f.
                entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                        shooter.m_20154_().f_82481_, 1f, 0.01f);

                // The configured bubble joins the level through m_7967_.
                worldObj.m_7967_(entityToSpawn);
            }
        }

        // Fire a second, faster bubble projectile.

        {
            // Block-scoped locals mean the shooter and level are fetched again for the second
            // bubble.
            Entity shooter = entity;
            Level worldObj = shooter.m_9236_();

            if (!worldObj.m_5776_()) {
                Projectile entityToSpawn = initArrowProjectile(
                        new BubbleBreathEntity(DragonPetsModEntities.BUBBLE_BREATH.get(), worldObj),
                        entity, 1, true, false, false,
                        AbstractArrow.Pickup.DISALLOWED);

                entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                // The same as the first bubble except that 2f replaces 1f.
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
        // m_5602_ records the shooter as owner before m_36781_ sets the damage, which is always 1
        // in this class.
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        // With the flags used here, only the silent branch runs; the fire and particle branches
        // are skipped for each bubble.
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        // The pickup setting is assigned straight to f_36705_, then the same instance is returned
        // for the caller to store as a Projectile.
        entityToSpawn.f_36705_ = pickupType;
        return entityToSpawn;
    }
}
