// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
