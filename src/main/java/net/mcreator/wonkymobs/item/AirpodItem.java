/*
 * Defines a stackable item listed in the wonky mobs tab that returns a fixed 0 from m_8105_ and
 * appends one hint line to its tooltip after whatever lines the parent class adds.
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

public class AirpodItem extends Item {
	public AirpodItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("airpod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 0 is returned for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so that its lines stay ahead of the custom hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Combine 2 to make wearable airpods"));
	}
}
