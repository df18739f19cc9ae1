/*
 * An axe whose tool material gives 10000 durability, mining speed 9999 and enchantability 2.
 */
package net.mcreator.sorenstnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 9999f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sorens_tnt:prime_axe_repair_items")));

	public PrimeAxeItem(Item.Properties properties) {
		// Passes attack damage 3 and attack speed -3, while harvest limits come from the netherite
		// tag in the material.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
