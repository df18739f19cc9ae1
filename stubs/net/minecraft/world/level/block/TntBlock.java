// Stand-in for Minecraft's TntBlock; the game's priming and explosion are not rebuilt.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) { super(properties); }
}
