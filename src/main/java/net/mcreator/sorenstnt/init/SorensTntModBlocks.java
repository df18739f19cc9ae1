/*
 * Declares the mod's four blocks as deferred holders in the sorens_tnt namespace. Each block is
 * built by its class's constructor from the properties the register supplies.
 */
package net.mcreator.sorenstnt.init;

import java.util.function.Function;

import net.mcreator.sorenstnt.block.PrimeBlockBlock;
import net.mcreator.sorenstnt.block.TNTOuchBlock;
import net.mcreator.sorenstnt.block.TNTTickBlock;
import net.mcreator.sorenstnt.block.TNTTockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SorensTntModBlocks {
	/**
	 * Must stay above the holder fields, because static fields initialise in textual order. A null
	 * REGISTRY here would throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sorens_tnt");
	public static final DeferredBlock<Block> TNT_TICK = register("tnt_tick", TNTTickBlock::new);
	public static final DeferredBlock<Block> TNT_TOCK = register("tnt_tock", TNTTockBlock::new);
	public static final DeferredBlock<Block> TNT_OUCH = register("tnt_ouch", TNTOuchBlock::new);
	public static final DeferredBlock<Block> PRIME_BLOCK = register("prime_block", PrimeBlockBlock::new);

	/**
	 * Passes the factory through unchanged, and the name becomes the block id path.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
