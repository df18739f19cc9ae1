// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Block with default properties, not the game's amethyst cluster.
	 */
	public static final Block AMETHYST_CLUSTER = new Block(new Block.Properties());
}
