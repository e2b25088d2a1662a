package net.mcreator.dragonpets.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's per-player variables: one tame flag per dragon type, kept on each player as a
 * capability, saved with the player and carried over when the player is made anew.
 */
@Mod.EventBusSubscriber
public class DragonPetsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Every player gets its own variables when it is made; other entities get none.
	 */
	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("dragon_pets", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * On respawn the new player starts with fresh variables, so the flags are copied over from the
	 * old one; tamed dragons stay counted after death.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		event.getOriginal().reviveCaps();
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
		clone.SpaceDragonTamed = original.SpaceDragonTamed;
		clone.ForestDragonTamed = original.ForestDragonTamed;
		clone.EndDragonTamed = original.EndDragonTamed;
		clone.FireDragonTamed = original.FireDragonTamed;
		clone.CaveDragonTamed = original.CaveDragonTamed;
		clone.IceDragonTamed = original.IceDragonTamed;
		clone.AxolotlDragonTamed = original.AxolotlDragonTamed;
		clone.OlmDragonTamed = original.OlmDragonTamed;
		clone.BoneDragonTamed = original.BoneDragonTamed;
		clone.AbyssalDragonTamed = original.AbyssalDragonTamed;
		clone.ZergDragonTamed = original.ZergDragonTamed;
		event.getOriginal().invalidateCaps();
	}

	/**
	 * The capability is registered on the mod bus, apart from the game-event listeners above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CapabilityRegistration {
		@SubscribeEvent
		public static void register(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}
	}

	/**
	 * Holds one player's variables and saves them with the player.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean SpaceDragonTamed = false;
		public boolean ForestDragonTamed = false;
		public boolean EndDragonTamed = false;
		public boolean FireDragonTamed = false;
		public boolean CaveDragonTamed = false;
		public boolean IceDragonTamed = false;
		public boolean AxolotlDragonTamed = false;
		public boolean OlmDragonTamed = false;
		public boolean BoneDragonTamed = false;
		public boolean AbyssalDragonTamed = false;
		public boolean ZergDragonTamed = false;
		private boolean syncDirty = false;

		/**
		 * Marks the variables as changed. Nothing on the client reads them, so no sync is sent.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("SpaceDragonTamed", SpaceDragonTamed);
			nbt.m_128379_("ForestDragonTamed", ForestDragonTamed);
			nbt.m_128379_("EndDragonTamed", EndDragonTamed);
			nbt.m_128379_("FireDragonTamed", FireDragonTamed);
			nbt.m_128379_("CaveDragonTamed", CaveDragonTamed);
			nbt.m_128379_("IceDragonTamed", IceDragonTamed);
			nbt.m_128379_("AxolotlDragonTamed", AxolotlDragonTamed);
			nbt.m_128379_("OlmDragonTamed", OlmDragonTamed);
			nbt.m_128379_("BoneDragonTamed", BoneDragonTamed);
			nbt.m_128379_("AbyssalDragonTamed", AbyssalDragonTamed);
			nbt.m_128379_("ZergDragonTamed", ZergDragonTamed);
			return nbt;
		}

		/**
		 * Anything but a compound tag is ignored; a missing flag reads as false.
		 */
		public void readNBT(Tag tag) {
			if (!(tag instanceof CompoundTag nbt))
				return;
			SpaceDragonTamed = nbt.m_128471_("SpaceDragonTamed");
			ForestDragonTamed = nbt.m_128471_("ForestDragonTamed");
			EndDragonTamed = nbt.m_128471_("EndDragonTamed");
			FireDragonTamed = nbt.m_128471_("FireDragonTamed");
			CaveDragonTamed = nbt.m_128471_("CaveDragonTamed");
			IceDragonTamed = nbt.m_128471_("IceDragonTamed");
			AxolotlDragonTamed = nbt.m_128471_("AxolotlDragonTamed");
			OlmDragonTamed = nbt.m_128471_("OlmDragonTamed");
			BoneDragonTamed = nbt.m_128471_("BoneDragonTamed");
			AbyssalDragonTamed = nbt.m_128471_("AbyssalDragonTamed");
			ZergDragonTamed = nbt.m_128471_("ZergDragonTamed");
		}
	}
}
