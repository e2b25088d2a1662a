/*
 * Handles a right-click on a space dragon. An owner with an empty main hand toggles sitting, a
 * sneaking owner with an empty hand also toggles wandering, and anyone holding dragon feast feeds
 * it. Mode changes are kept both as the Sitting and Wandering persistent-data flags and as the
 * SITTING and LAYING_DOWN attributes, and the new mode is shown to the player as action-bar text
 * from the server side.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpaceDragonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Wandering is read before the first toggle because that toggle clears it when the dragon
		// sits down. The sneak toggle below must decide from the value the flag had at the start
		// of the click.
		boolean wasWandering = entity.getPersistentData().m_128471_("Wandering");
		// Runs for any empty-handed owner click, sneaking or not. Comparing against the empty
		// stack's item means a bare hand matches.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _living && _tamIsTamed.m_21830_(_living))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
						.m_41720_())) {
			// Sitting down also clears Wandering, zeroes LAYING_DOWN and sets SITTING to 1, each
			// attribute only where the mob has it.
			if (!(entity.getPersistentData().m_128471_("Sitting"))) {
				entity.getPersistentData().m_128379_("Sitting", true);
				entity.getPersistentData().m_128379_("Wandering", false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) (DragonPetsModAttributes.SITTING.get()))) {
					_livEnt.m_21051_((Attribute) (DragonPetsModAttributes.SITTING.get())).m_22100_(1);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) (DragonPetsModAttributes.LAYING_DOWN.get())))
					_livEnt.m_21051_((Attribute) (DragonPetsModAttributes.LAYING_DOWN.get())).m_22100_(0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sitting"), true);
			} else {
				// Standing up clears only Sitting and the SITTING attribute, leaving Wandering as
				// it is.
				entity.getPersistentData().m_128379_("Sitting", false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) (DragonPetsModAttributes.SITTING.get()))) {
					_livEnt.m_21051_((Attribute) (DragonPetsModAttributes.SITTING.get())).m_22100_(0);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
		}
		// A sneaking click also passed the check above, so both toggles run in one click. For
		// example, a dragon that is neither sitting nor wandering first becomes Sitting; this
		// block then sets Wandering, clears Sitting and both attributes, and the last message
		// shown is Wandering.
		if (((sourceentity.m_6144_()) && (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _living
				&& _tamIsTamed.m_21830_(_living)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
						.m_41720_())) {
			if (!wasWandering) {
				entity.getPersistentData().m_128379_("Wandering", true);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) (DragonPetsModAttributes.SITTING.get()))) {
					_livEnt.m_21051_((Attribute) (DragonPetsModAttributes.SITTING.get())).m_22100_(0);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) (DragonPetsModAttributes.LAYING_DOWN.get())))
					_livEnt.m_21051_((Attribute) (DragonPetsModAttributes.LAYING_DOWN.get())).m_22100_(0);
				entity.getPersistentData().m_128379_("Sitting", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			} else {
				entity.getPersistentData().m_128379_("Wandering", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
		}
		// Feeding needs no ownership check and looks only at the item in the clicker's main hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DragonPetsModItems.DRAGON_FEAST
				.get()) {
			// Effects are added only on the server side: the first for 1000 ticks at amplifier 2,
			// the custom breath attack effect for 2500 ticks at amplifier 1, and the last for 1000
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DragonPetsModMobEffects.BREATH_ATTACK_EFFECT.get()), 2500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1));
			// Heals by setting health to the current value plus 4, so 10 becomes 14; the setter
			// clamps the result to the mob's maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			// One item is removed from the passed-in stack on either side, and a particle then
			// appears one block above the click position, moving upward.
			itemstack.m_41774_(1);
			world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 0.1, 0);
		}
	}
}
