// Stand-in for Minecraft's Blocks: the game's block the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AMETHYST_CLUSTER = new Block(new Block.Properties());
}
