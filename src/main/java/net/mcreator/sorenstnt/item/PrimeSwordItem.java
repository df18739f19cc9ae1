/*
 * A sword with 5000 durability whose material uses the wooden-tool harvest tag, unlike the other
 * prime tools, which use the netherite one.
 */
package net.mcreator.sorenstnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sorens_tnt:prime_sword_repair_items")));

	public PrimeSwordItem(Properties properties) {
		// Passes attack damage 3 and attack speed -3, the same values the axe and pickaxe pass.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
