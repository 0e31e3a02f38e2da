// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> armor = new HashMap<>();
	/**
	 * Effects held without duration or amplifier, unlike Minecraft.
	 */
	public final Set<MobEffect> effects = new HashSet<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
