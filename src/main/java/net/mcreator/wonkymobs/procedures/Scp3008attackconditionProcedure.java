package net.mcreator.wonkymobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scp3008attackconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only while the value read from the world is between 13000 and 23000, with both ends
		// included.
		if (world.m_8044_() >= 13000 && world.m_8044_() <= 23000) {
			return true;
		}
		return false;
	}
}
