package net.mcreator.dragonpets.entity;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.procedures.EndDragonBreathProjectileHitsLivingEntityProcedure;
import net.mcreator.dragonpets.procedures.EndDragonBreathWhileProjectileFlyingTickProcedure;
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
 * The end dragon's breath: trails portal particles and bursts into them on a hit.
 */
public class EndDragonBreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type always comes from the END_DRAGON_BREATH
	 * registration.
	 */
	public EndDragonBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DragonPetsModEntities.END_DRAGON_BREATH.get(), world);
	}

	public EndDragonBreathEntity(EntityType<EndDragonBreathEntity> type, Level world) {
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
		EndDragonBreathProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Trails particles every tick in flight. Once stuck in a block the breath is spent and is
	 * removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			EndDragonBreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		else
			this.m_146870_();
	}
}
