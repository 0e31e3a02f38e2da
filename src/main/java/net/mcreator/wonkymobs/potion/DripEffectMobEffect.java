/*
 * Declares a beneficial mob effect with a fixed colour and translation key. Its m_6584_ check
 * passes for every duration and amplifier.
 */
package net.mcreator.wonkymobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DripEffectMobEffect extends MobEffect {
	public DripEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		setRegistryName("drip_effect");
	}
	public String m_19481_() {
		return "effect.wonky_mobs.drip_effect";
	}
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
