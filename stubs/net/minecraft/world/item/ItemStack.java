// Stand-in for Minecraft's ItemStack: only the item.
package net.minecraft.world.item;

public record ItemStack(ItemLike item) {}
