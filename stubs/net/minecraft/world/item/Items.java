// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42477_ = new Item(new Item.Properties());
	public static final Item f_42478_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
}
