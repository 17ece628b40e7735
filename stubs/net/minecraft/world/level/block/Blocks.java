// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152471_ = new Block("flowering_azalea_leaves");
	public static final Block f_271115_ = new Block("cherry_leaves");
	public static final Block f_50730_ = new Block("blackstone");
	public static final Block f_152469_ = new Block("deepslate_coal_ore");
}
