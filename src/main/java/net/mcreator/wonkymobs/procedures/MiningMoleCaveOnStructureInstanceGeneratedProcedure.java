/*
 * Post-processes a freshly placed structure. It walks a 55-block vertical column and replaces any
 * block that matches one of eight listed blocks. Each replacement is chosen at random between two
 * other blocks. Blocks that match none of the eight are left untouched.
 */
package net.mcreator.wonkymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiningMoleCaveOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NumY = 0;
		double NumX = 0;
		double NumZ = 0;
		// The +8 on every axis sets the column's start. The feature places the template at (x-8,
		// y, z-8), so after this shift the column's x and z land back on the point the feature
		// sampled.
		NumY = y + 8;
		NumX = x + 8;
		NumZ = z + 8;
		// Walk a vertical column upward, replacing matching blocks
		for (int index0 = 0; index0 < 55; index0++) {
			// The block is read again for each comparison. Each cast to int truncates toward zero,
			// so any fractional coordinate loses its fraction.
			if (world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50122_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50334_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50546_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos((int) NumX, (int) NumY, (int) NumZ)).m_60734_() == Blocks.f_50599_) {
				// About 90% of matching blocks get the first replacement and the rest get the
				// second.
				if (Math.random() < 0.9) {
					world.m_7731_(new BlockPos((int) NumX, (int) NumY, (int) NumZ), Blocks.f_50016_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) NumX, (int) NumY, (int) NumZ), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Only y advances, so the column covers y+8 through y+62 at fixed x+8 and z+8.
			NumY = NumY + 1;
		}
	}
}
