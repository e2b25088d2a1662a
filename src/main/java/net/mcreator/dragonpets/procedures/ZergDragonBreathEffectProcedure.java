/*
 * Fires a fast and then a slower ZergDragonBreathEntity from a ZergDragonEntity, but only when it
 * has BREATH_ATTACK_EFFECT and its m_5448_ target is non-null. The Forge listener and the public
 * execute(Entity) both enter the private execute. All of its work sits inside a single if that
 * checks the m_5448_ result before the type and effect. Inside, the entity faces the target,
 * m_20256_ receives a small vector, and two spawn blocks run, the first with speed argument 5f and
 * the second with 2f. initArrowProjectile configures each projectile before placement; there is no
 * shared state.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.ZergDragonBreathEntity;
import net.mcreator.dragonpets.entity.ZergDragonEntity;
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
 * Zerg Dragon breath attack behavior.
 */
@Mod.EventBusSubscriber
public class ZergDragonBreathEffectProcedure {

    // -------------------------------------------------------------------------
    // Forge event listener
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
        // getOriginalTarget() is what gets checked, so only a targeted ZergDragonEntity can
        // trigger the shots.
        execute(event, event.getOriginalTarget());
    }

    /**
     * Lets other procedures trigger the breath directly; the event argument is passed as null.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // -------------------------------------------------------------------------
    // Core logic
    // -------------------------------------------------------------------------

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before the m_5448_ lookup.
        if (entity == null) {
            return;
        }

        // The m_5448_ result must be non-null, then the entity must be a ZergDragonEntity and a
        // LivingEntity with m_21023_ true for BREATH_ATTACK_EFFECT. A non-Mob yields null at the
        // first test, and && stops there.
        if ((entity instanceof Mob mob ? mob.m_5448_() : null) != null
                && (entity instanceof ZergDragonEntity
                && entity instanceof LivingEntity living
                && living.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get()))) {
            // Uses Anchor.EYES to face the m_5448_ entity's x, y, z; the surrounding condition
            // guarantees a non-null value for a Mob.
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                    new Vec3(
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20185_(),
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20186_(),
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20189_()));

            // Passes (0, 0.01, 0) to m_20256_ ahead of any level check, so it runs even if
            // spawning is skipped.
            entity.m_20256_(new Vec3(0, 0.01, 0));

            // Fire a fast projectile in the direction the dragon is looking.

            {
                Entity shooter = entity;
                Level worldObj = shooter.m_9236_();

                // On a level where m_5776_ returns true, this block creates nothing.
                if (!worldObj.m_5776_()) {
                    // A new ZergDragonBreathEntity is built per shot and set to damage 1, silent,
                    // no fire, no particles, and pickup DISALLOWED.
                    Projectile entityToSpawn = initArrowProjectile(
                            new ZergDragonBreathEntity(DragonPetsModEntities.ZERG_DRAGON_BREATH.get(), worldObj),
                            entity, 1, true, false, false,
                            AbstractArrow.Pickup.DISALLOWED);

                    // Spawn point: the shooter's x and z, with y 0.1 below m_20188_.
                    entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                    // Direction comes from the m_20154_ components; 5f is the largest speed
                    // argument in any of these procedures, and 0.01f is the shared last argument.
                    entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                            shooter.m_20154_().f_82481_, 5f, 0.01f);

                    // m_7967_ is the step that puts the projectile into the level.
                    worldObj.m_7967_(entityToSpawn);
                }
            }

            // Fire a second, slower projectile.

            {
                // Locals are fetched again because those of the first block are out of scope here.
                Entity shooter = entity;
                Level worldObj = shooter.m_9236_();

                if (!worldObj.m_5776_()) {
                    Projectile entityToSpawn = initArrowProjectile(
                            new ZergDragonBreathEntity(DragonPetsModEntities.ZERG_DRAGON_BREATH.get(), worldObj),
                            entity, 1, true, false, false,
                            AbstractArrow.Pickup.DISALLOWED);

                    entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                    // Only the speed argument changes from the first shot: 2f instead of 5f.
                    entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                            shooter.m_20154_().f_82481_, 2f, 0.01f);

                    worldObj.m_7967_(entityToSpawn);
                }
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
        // The owner is set through m_5602_ before m_36781_ applies damage 1.
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        // Given the flags both callers pass, the silent branch is the only conditional one that
        // runs.
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        // Pickup goes straight into the f_36705_ field; the method then returns its own argument.
        entityToSpawn.f_36705_ = pickupType;
        return entityToSpawn;
    }
}
