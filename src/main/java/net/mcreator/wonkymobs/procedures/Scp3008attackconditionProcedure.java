package net.mcreator.wonkymobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scp3008attackconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only while the time within the current day (of 24000) is between 13000 and 23000,
		// with both ends included.
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000) {
			return true;
		}
		return false;
	}
}
