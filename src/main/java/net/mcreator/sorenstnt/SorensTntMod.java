/*
 * Passes the mod event bus to the block, item and creative-tab deferred registers, which then
 * create their entries when the loader fires each registry's registration event.
 */
package net.mcreator.sorenstnt;

import net.mcreator.sorenstnt.init.SorensTntModBlocks;
import net.mcreator.sorenstnt.init.SorensTntModItems;
import net.mcreator.sorenstnt.init.SorensTntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sorens_tnt")
public class SorensTntMod {
	public SorensTntMod(IEventBus modEventBus) {
		SorensTntModBlocks.REGISTRY.register(modEventBus);
		SorensTntModItems.REGISTRY.register(modEventBus);
		SorensTntModTabs.REGISTRY.register(modEventBus);
	}
}
