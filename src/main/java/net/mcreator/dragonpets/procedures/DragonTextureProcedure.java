/*
 * Rolls per-entity appearance values: a texture number from 0 to 10, a random size, and a swim
 * speed of 2, raised to 10 for axolotl, olm and abyssal dragons.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.entity.AbyssalDragonEntity;
import net.mcreator.dragonpets.entity.AxolotlDragonEntity;
import net.mcreator.dragonpets.entity.OlmDragonEntity;
import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DragonTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A random double between 0 and 10 is rounded to a whole number, e.g. 3.6 becomes 4, which
		// DragonTextureIndicator4Procedure then detects; 0 and 10 each cover half as wide a range
		// as the other values.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get()))
			_livEnt1.m_21051_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get())
					.m_22100_(Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 10)));
		// Size comes from Math.random(), a value in [0, 1); each step here runs only if the entity
		// has that attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DragonPetsModAttributes.DRAGON_SIZE.get()))
			_livEnt.m_21051_(DragonPetsModAttributes.DRAGON_SIZE.get()).m_22100_(Math.random());
		// The default of 2 is written first so the three type checks below can overwrite it;
		// reordering would leave those dragons at 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		if (((entity) instanceof AxolotlDragonEntity) && (entity instanceof LivingEntity _livEnt)
				&& _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(10);
		if (((entity) instanceof OlmDragonEntity) && (entity instanceof LivingEntity _livEnt)
				&& _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(10);
		if (((entity) instanceof AbyssalDragonEntity) && (entity instanceof LivingEntity _livEnt)
				&& _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(10);
	}
}
