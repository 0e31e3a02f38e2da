// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Property-less blocks, unlike Minecraft's; only identity tells them apart.
	 */
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50122_ = new Block();
	public static final Block f_50228_ = new Block();
	public static final Block f_50334_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50546_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_50652_ = new Block();
}
