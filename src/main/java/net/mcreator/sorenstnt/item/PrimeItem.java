/*
 * Defines the prime armor set: one shared armor material and four wearable subclasses, one per
 * humanoid slot, each always rendering with the enchantment glint. The subclasses differ only in
 * the ArmorType they pass. That type selects the defense value from the material's map and the
 * slot the item equips into.
 */
package net.mcreator.sorenstnt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PrimeItem extends Item {
	/**
	 * Arguments in order are durability multiplier 15, defense per piece, enchantability 9,
	 * netherite equip sound, toughness 0, knockback resistance 0, repair tag, and equipment asset
	 * id sorens_tnt:prime.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 600, ArmorType.HELMET, 200, ArmorType.BODY, 600), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sorens_tnt:prime_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sorens_tnt:prime")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private PrimeItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrimeItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Always true, so the glint shows even without enchantments.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends PrimeItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends PrimeItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends PrimeItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
