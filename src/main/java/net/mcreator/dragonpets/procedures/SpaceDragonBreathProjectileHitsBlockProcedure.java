/*
 * Plays impact particles where the space dragon's breath strikes a block and, with small chances,
 * changes the blocks there.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpaceDragonBreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ with bounds 0 and 0 returns 0 every time. Each of these three identical
		// particles therefore sits exactly on the hit point with no velocity.
		world.m_7106_(ParticleTypes.f_123810_, x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				(Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		world.m_7106_(ParticleTypes.f_123810_, x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				(Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		world.m_7106_(ParticleTypes.f_123810_, x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				(Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		// On a 1% roll, an empty space directly above the hit point gets Blocks.f_50084_. Flag 3
		// updates neighbours and sends the change to clients.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && Math.random() < 0.01) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50084_.m_49966_(), 3);
		}
		// Each of the three checks below rolls its own 1% chance and reads the block at the hit
		// point afresh. On success it shows a rising particle one block up, then swaps the block.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) && Math.random() < 0.01) {
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 0.01, 0);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_) && Math.random() < 0.01) {
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 0.01, 0);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50058_.m_49966_(), 3);
		}
		// This block type turns into the same result block as the check above, Blocks.f_50058_.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_) && Math.random() < 0.01) {
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 0.01, 0);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50058_.m_49966_(), 3);
		}
	}
}
