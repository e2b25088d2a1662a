/*
 * Records which dragon kinds each player has tamed and grants advancements as taming completes a
 * set. Forge delivers each AnimalTameEvent to onEntityTamed, which passes the animal and the tamer
 * to the private execute. The public two-argument execute reaches the same path with no event. The
 * tamed entity is tested against eleven dragon classes, and the match sets a flag in the tamer's
 * PlayerVariables capability; three of them also grant their own advancement. A tag check then
 * grants a general advancement, and the stored flags are read back to grant one collection
 * advancement for eight kinds and another for the remaining three.
 */
package net.mcreator.dragonpets.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.entity.AbyssalDragonEntity;
import net.mcreator.dragonpets.entity.AxolotlDragonEntity;
import net.mcreator.dragonpets.entity.BoneDragonEntity;
import net.mcreator.dragonpets.entity.CaveDragonEntity;
import net.mcreator.dragonpets.entity.EndDragonEntity;
import net.mcreator.dragonpets.entity.FireDragonEntity;
import net.mcreator.dragonpets.entity.ForestDragonEntity;
import net.mcreator.dragonpets.entity.IceDragonEntity;
import net.mcreator.dragonpets.entity.OlmDragonEntity;
import net.mcreator.dragonpets.entity.SpaceDragonEntity;
import net.mcreator.dragonpets.entity.ZergDragonEntity;
import net.mcreator.dragonpets.network.DragonPetsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TameDragonConditionsProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// The animal becomes the entity whose class picks the flag, and the tamer becomes the
		// entity whose capability receives it.
		execute(event, event.getAnimal(), event.getTamer());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Every flag and advancement below depends on both entities, so a null in either ends the call
	 * before anything is written.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The checks are separate if statements rather than an else-if chain, so an entity that
		// passes more than one instanceof test sets every matching flag in the same call.
		if ((entity instanceof SpaceDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				// orElse(null) gives null when the tamer has no PLAYER_VARIABLES capability, and
				// in that case the flag write and markSyncDirty are skipped with no error.
				if (_vars != null) {
					_vars.SpaceDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof ForestDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.ForestDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof EndDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.EndDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof FireDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.FireDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof CaveDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.CaveDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof IceDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.IceDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof AxolotlDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.AxolotlDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof BoneDragonEntity)) {
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.BoneDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof AbyssalDragonEntity)) {
			// The advancement is granted only when the tamer is a ServerPlayer, but the flag write
			// below runs for any tamer that carries the capability.
			if (sourceentity instanceof ServerPlayer _player) {
				// The Advancement is looked up by id through the player's f_8924_ field. Its
				// AdvancementProgress is then read, and if m_8193_ returns false, each criterion
				// string from m_8219_ is passed to m_135988_ for that advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:tame_abyssal_dragon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.AbyssalDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof OlmDragonEntity)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:tame_olm_dragon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.OlmDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity instanceof ZergDragonEntity)) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The Zerg dragon grants an advancement whose id does not follow the tame_<kind>
				// pattern that the Abyssal and Olm branches use.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:the_swarm_is_coming"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				DragonPetsModVariables.PlayerVariables _vars = sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.ZergDragonTamed = true;
					_vars.markSyncDirty();
				}
			}
		}
		// Membership is tested against a TagKey built from the id dragon_pets:dragon, so this
		// general advancement covers any entity type in that tag, whether or not it matched one of
		// the classes above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dragon_pets:dragon")))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:tame_dragon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The flag writes above come earlier in the method, so this check runs after the current
		// tame's flag is set, and the tame that fills the last gap grants the advancement in the
		// same call. If the capability is absent, each flag is read from a newly constructed
		// PlayerVariables, and the result then depends on that class's defaults. The eight flags
		// here leave out Abyssal, Olm and Zerg, which have their own check below.
		if ((sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).IceDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).FireDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).ForestDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).EndDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).BoneDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).SpaceDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).AxolotlDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).CaveDragonTamed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:tame_all_dragons"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This second collection advancement needs only the three flags left out of the eight-kind
		// check above, so either advancement can be earned without the other.
		if ((sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).AbyssalDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).OlmDragonTamed
				&& (sourceentity.getCapability(DragonPetsModVariables.PLAYER_VARIABLES).orElseGet(DragonPetsModVariables.PlayerVariables::new)).ZergDragonTamed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragon_pets:tame_all_dragons_rare"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
