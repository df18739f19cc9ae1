/*
 * Supplies the client-side texture for each of the four prime armor pieces. It registers one item
 * extension per piece when the client extensions event fires. Each extension ignores the slot,
 * layer and default texture it is given and returns a fixed location, so changing a piece's look
 * means editing its string here. The items come from the item registry holders, so this event must
 * run after item registration or get() will fail.
 */
package net.mcreator.sorenstnt.client.renderer.item;

import net.mcreator.sorenstnt.init.SorensTntModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrimeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots all point at the layer 1 texture file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("sorens_tnt:textures/models/armor/prime_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SorensTntModItems.PRIME_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("sorens_tnt:textures/models/armor/prime_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SorensTntModItems.PRIME_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to the layer 2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("sorens_tnt:textures/models/armor/prime_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SorensTntModItems.PRIME_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("sorens_tnt:textures/models/armor/prime_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SorensTntModItems.PRIME_BOOTS.get());
	}
}
