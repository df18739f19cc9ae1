/*
 * A melee weapon item whose tool material gives it 99999 durability and whose attack damage value
 * is extreme.
 */
package net.mcreator.sorenstnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KillStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sorens_tnt:kill_stick_repair_items")));

	public KillStickItem(Properties properties) {
		// The attack damage modifier is 99998 plus the material's bonus of 0, and the -3 attack
		// speed is subtracted from the base speed.
		super(properties.sword(TOOL_MATERIAL, 99998f, -3f));
	}
}
