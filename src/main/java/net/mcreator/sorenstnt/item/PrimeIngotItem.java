/*
 * A crafting ingot that resists fire as a dropped item and that piglins accept as currency.
 */
package net.mcreator.sorenstnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PrimeIngotItem extends Item {
	public PrimeIngotItem(Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
