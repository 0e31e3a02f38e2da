/*
 * Holds the one shared drip effect instance that the mod registers.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.potion.DripEffectMobEffect;
import net.minecraft.world.effect.MobEffect;

public class WonkyMobsModMobEffects {
	public static final MobEffect DRIP_EFFECT = new DripEffectMobEffect();
}
