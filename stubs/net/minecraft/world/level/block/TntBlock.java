// Stand-in for Minecraft's TntBlock: the game primes and explodes it; nothing of that is rebuilt here.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) { super(properties); }
}
