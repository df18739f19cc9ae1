// Stand-in for Minecraft's Item, with NeoForge's isPiglinCurrency.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	/**
	 * This is always false here, while the game's isFoil is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	/**
	 * Settings are kept as plain fields rather than as the game's data components.
	 */
	public static class Properties {
		public boolean fireResistant;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool; toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
