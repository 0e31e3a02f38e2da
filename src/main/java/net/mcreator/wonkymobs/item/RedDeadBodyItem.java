/*
 * Defines an EPIC-rarity item in the wonky mobs tab. It returns fixed numbers from two overrides
 * and adds a one-line tooltip after the parent's lines. No override reads the stack or block state
 * it is given, so every stack behaves the same.
 */
package net.mcreator.wonkymobs.item;

import java.util.List;

import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedDeadBodyItem extends Item {
	public RedDeadBodyItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("red_dead_body");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0 for any stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4 whatever the stack or block state, so every block gets the same value.
		return 4f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first and the fixed text is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("That's pretty sus!"));
	}
}
