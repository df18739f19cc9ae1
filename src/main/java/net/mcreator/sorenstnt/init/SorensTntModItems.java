/*
 * Declares every mod item as a deferred holder. These are block items for the three TNT blocks and
 * the prime block, plus tools, an ingot and four armor pieces. Block items reuse their block's id
 * path as their own name, so both registries share one name per block.
 */
package net.mcreator.sorenstnt.init;

import java.util.function.Function;

import net.mcreator.sorenstnt.item.KillStickItem;
import net.mcreator.sorenstnt.item.PrimeAxeItem;
import net.mcreator.sorenstnt.item.PrimeIngotItem;
import net.mcreator.sorenstnt.item.PrimeItem;
import net.mcreator.sorenstnt.item.PrimePickItem;
import net.mcreator.sorenstnt.item.PrimeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SorensTntModItems {
	/**
	 * Declared first because the static holders below call register or block during class
	 * initialisation and need this field already set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sorens_tnt");
	public static final DeferredItem<Item> TNT_TICK = block(SorensTntModBlocks.TNT_TICK);
	public static final DeferredItem<Item> TNT_TOCK = block(SorensTntModBlocks.TNT_TOCK);
	public static final DeferredItem<Item> TNT_OUCH = block(SorensTntModBlocks.TNT_OUCH);
	public static final DeferredItem<Item> PRIME_PICK = register("prime_pick", PrimePickItem::new);
	public static final DeferredItem<Item> PRIME_AXE = register("prime_axe", PrimeAxeItem::new);
	public static final DeferredItem<Item> PRIME_SWORD = register("prime_sword", PrimeSwordItem::new);
	public static final DeferredItem<Item> KILL_STICK = register("kill_stick", KillStickItem::new);
	public static final DeferredItem<Item> PRIME_INGOT = register("prime_ingot", PrimeIngotItem::new);
	public static final DeferredItem<Item> PRIME_BLOCK = block(SorensTntModBlocks.PRIME_BLOCK);

	public static final DeferredItem<Item> PRIME_HELMET = register("prime_helmet", PrimeItem.Helmet::new);
	public static final DeferredItem<Item> PRIME_CHESTPLATE = register("prime_chestplate", PrimeItem.Chestplate::new);
	public static final DeferredItem<Item> PRIME_LEGGINGS = register("prime_leggings", PrimeItem.Leggings::new);
	public static final DeferredItem<Item> PRIME_BOOTS = register("prime_boots", PrimeItem.Boots::new);

	/**
	 * Each call gets a fresh Item.Properties, which the item constructor then extends with its own
	 * settings such as tool, armor or fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// built, not when this class loads. For example, TNT_TICK registers an item named tnt_tick
		// wrapping the tnt_tick block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
