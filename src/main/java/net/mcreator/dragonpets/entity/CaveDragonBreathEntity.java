package net.mcreator.dragonpets.entity;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.procedures.CaveDragonBreathProjectileHitsLivingEntityProcedure;
import net.mcreator.dragonpets.procedures.CaveDragonBreathWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The cave dragon's breath: trails dark particles and gives darkness, hunger and weakness on a hit.
 */
public class CaveDragonBreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type always comes from the CAVE_DRAGON_BREATH
	 * registration.
	 */
	public CaveDragonBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DragonPetsModEntities.CAVE_DRAGON_BREATH.get(), world);
	}

	public CaveDragonBreathEntity(EntityType<CaveDragonBreathEntity> type, Level world) {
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
		CaveDragonBreathProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Trails particles every tick in flight. Once stuck in a block the breath is spent and is
	 * removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			CaveDragonBreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		else
			this.m_146870_();
	}
}
