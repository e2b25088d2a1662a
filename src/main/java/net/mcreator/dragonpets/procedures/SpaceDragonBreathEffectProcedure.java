/*
 * Makes a SpaceDragonEntity that has BREATH_ATTACK_EFFECT and a non-null m_5448_ target face that
 * target, then fires two SpaceDragonBreathEntity projectiles from near its eyes. Both the Forge
 * listener and the public execute(Entity) route into the private execute. Unlike an early-return
 * guard, that method wraps all of its work in one if whose first test is the m_5448_ lookup.
 * Inside it, the entity is aimed, nudged through m_20256_, and then two spawn blocks run in order.
 * initArrowProjectile sets owner, damage, silence and pickup on each projectile before it is
 * placed and added. No fields exist, so nothing is shared between calls.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.SpaceDragonBreathEntity;
import net.mcreator.dragonpets.entity.SpaceDragonEntity;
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
 * Space Dragon breath attack behavior.
 */
@Mod.EventBusSubscriber
public class SpaceDragonBreathEffectProcedure {

    // -------------------------------------------------------------------------
    // Forge event listener
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
        // Passes getOriginalTarget(), so the SpaceDragonEntity test is made on the entity being
        // targeted rather than on the one choosing a target.
        execute(event, event.getOriginalTarget());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // -------------------------------------------------------------------------
    // Core logic
    // -------------------------------------------------------------------------

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity leaves before the m_5448_ lookup in the condition below.
        if (entity == null) {
            return;
        }

        // The m_5448_ result is tested first, then the SpaceDragonEntity type and the m_21023_
        // check on BREATH_ATTACK_EFFECT. A non-Mob or a null result stops && before the type and
        // effect tests. All of the work below sits inside this if, so failing any part does
        // nothing.
        if ((entity instanceof Mob mob ? mob.m_5448_() : null) != null
                && (entity instanceof SpaceDragonEntity
                && entity instanceof LivingEntity living
                && living.m_21023_(DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get()))) {
            // Faces the m_5448_ entity's x, y, z through Anchor.EYES; the enclosing condition has
            // just confirmed that value is non-null for a Mob.
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                    new Vec3(
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20185_(),
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20186_(),
                            (entity instanceof Mob mob ? mob.m_5448_() : null).m_20189_()));

            // Runs before the level check, so (0, 0.01, 0) is passed to m_20256_ even when nothing
            // is spawned.
            entity.m_20256_(new Vec3(0, 0.01, 0));

            // Fire a breath projectile along the look direction at speed 1.

            {
                Entity shooter = entity;
                Level worldObj = shooter.m_9236_();

                // Spawning happens only when m_5776_ on the shooter's level returns false.
                if (!worldObj.m_5776_()) {
                    // Every shot uses a new SpaceDragonBreathEntity set to damage 1, silent,
                    // without fire or particles, and with pickup DISALLOWED.
                    Projectile entityToSpawn = initArrowProjectile(
                            new SpaceDragonBreathEntity(DragonPetsModEntities.SPACE_DRAGON_BREATH.get(), worldObj),
                            entity, 1, true, false, false,
                            AbstractArrow.Pickup.DISALLOWED);

                    // Placed at the shooter's x and z, 0.1 below the height returned by m_20188_.
                    entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                    // Takes its direction from the components of m_20154_; the fourth argument is
                    // 1f and the fifth 0.01f.
                    entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
                            shooter.m_20154_().f_82481_, 1f, 0.01f);

                    // Until m_7967_ runs, the configured projectile is not in the level.
                    worldObj.m_7967_(entityToSpawn);
                }
            }

            // Fire a second, faster breath projectile.

            {
                // New locals are needed because the first block's shooter and worldObj end with
                // that block.
                Entity shooter = entity;
                Level worldObj = shooter.m_9236_();

                if (!worldObj.m_5776_()) {
                    Projectile entityToSpawn = initArrowProjectile(
                            new SpaceDragonBreathEntity(DragonPetsModEntities.SPACE_DRAGON_BREATH.get(), worldObj),
                            entity, 1, true, false, false,
                            AbstractArrow.Pickup.DISALLOWED);

                    entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                    // Identical to the first shot apart from the fourth argument, which is 2f
                    // rather than 1f.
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
        // Owner first via m_5602_, then damage via m_36781_, which is 1 for both calls made here.
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        // Both callers pass silent=true, fire=false and particles=false, so m_20225_(true) is the
        // only conditional call that runs.
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        // The f_36705_ field takes the pickup rule, DISALLOWED here, and the same projectile
        // object is handed back.
        entityToSpawn.f_36705_ = pickupType;
        return entityToSpawn;
    }
}
