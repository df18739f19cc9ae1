/*
 * A pickaxe built on a plain Item through the pickaxe properties helper, with 10000 durability and
 * mining speed 9999.
 */
package net.mcreator.sorenstnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimePickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 9999f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sorens_tnt:prime_pick_repair_items")));

	public PrimePickItem(Properties properties) {
		// Passes attack damage 3 and attack speed -3, and blocks tagged incorrect for netherite
		// tools give no drops when mined.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
