package net.mcreator.dragonpets.entity;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.procedures.ZergDragonBreathProjectileHitsBlockProcedure;
import net.mcreator.dragonpets.procedures.ZergDragonBreathProjectileHitsLivingEntityProcedure;
import net.mcreator.dragonpets.procedures.ZergDragonBreathWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The zerg dragon's breath: trails acid and gives wither on a hit.
 */
public class ZergDragonBreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type always comes from the ZERG_DRAGON_BREATH
	 * registration.
	 */
	public ZergDragonBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DragonPetsModEntities.ZERG_DRAGON_BREATH.get(), world);
	}

	public ZergDragonBreathEntity(EntityType<ZergDragonBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws this stack as the projectile's sprite.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DragonPetsModItems.PROJECTILE.get());
	}

	/**
	 * A breath leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The owner is passed as the source, so the procedure can spare the owner's own tamed
		// pets.
		ZergDragonBreathProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block that was hit, not of the projectile.
		ZergDragonBreathProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Trails particles every tick in flight. Once stuck in a block the breath is spent and is
	 * removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			ZergDragonBreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		else
			this.m_146870_();
	}
}
