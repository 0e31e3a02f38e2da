/*
 * Decides whether an entity meets an attack condition by reading its four armor slots and its
 * effects. An entity that is not a LivingEntity is checked against an empty stack in each slot and
 * can never hold the effect, so it passes whenever it is non-null.
 */
package net.mcreator.wonkymobs.procedures;

import net.mcreator.wonkymobs.init.WonkyMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DriplinAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never qualifies, so callers get false instead of an exception.
		if (entity == null)
			return false;
		// Attack only when none of the four armor pieces is worn and the drip effect is absent
		if (Items.f_42476_ != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& Items.f_42477_ != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& Items.f_42478_ != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& Items.f_42479_ != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WonkyMobsModMobEffects.DRIP_EFFECT)))) {
			// Reached only when all five tests hold; the && chain stops at the first one that
			// fails.
			return true;
		}
		return false;
	}
}
