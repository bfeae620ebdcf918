// Minecraft stand-in: air and cobweb.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50033_ = new Block();
}
