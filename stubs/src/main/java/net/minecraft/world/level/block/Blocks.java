// Minecraft stub
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50259_ = new Block();
}
