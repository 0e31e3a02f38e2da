/*
 * Holds one shared creative tab labelled wonky_mobs_tab.
 */
package net.mcreator.wonkymobs.init;

import net.minecraft.world.item.CreativeModeTab;

public class WonkyMobsModTabs {
	public static final CreativeModeTab TAB_WONKY_MOBS_TAB = new CreativeModeTab("wonky_mobs_tab");
}
