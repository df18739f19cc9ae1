/*
 * Creates one custom creative tab listing the three TNT blocks, and adds the prime tools, ingot,
 * block and armor to vanilla tabs. The custom tab's contents are fixed in its builder. The vanilla
 * tabs are filled by an event handler that is called once for each tab being built.
 */
package net.mcreator.sorenstnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SorensTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sorens_tnt");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNTS = REGISTRY.register("tnts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sorens_tnt.tnts")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER))
					.displayItems((parameters, tabData) -> {
						// Blocks are converted to their items with asItem(), which returns the
						// block item registered for that block.
						tabData.accept(SorensTntModBlocks.TNT_TICK.get().asItem());
						tabData.accept(SorensTntModBlocks.TNT_TOCK.get().asItem());
						tabData.accept(SorensTntModBlocks.TNT_OUCH.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per call, since each event carries a single tab key, and other tabs
		// receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SorensTntModItems.PRIME_PICK.get());
			tabData.accept(SorensTntModItems.PRIME_AXE.get());
			tabData.accept(SorensTntModItems.PRIME_SWORD.get());
			tabData.accept(SorensTntModItems.KILL_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SorensTntModItems.PRIME_INGOT.get());
			// The prime block is offered here and again in Building Blocks below, so it appears in
			// both tabs.
			tabData.accept(SorensTntModBlocks.PRIME_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SorensTntModBlocks.PRIME_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SorensTntModItems.PRIME_HELMET.get());
			tabData.accept(SorensTntModItems.PRIME_CHESTPLATE.get());
			tabData.accept(SorensTntModItems.PRIME_LEGGINGS.get());
			tabData.accept(SorensTntModItems.PRIME_BOOTS.get());
		}
	}
}
