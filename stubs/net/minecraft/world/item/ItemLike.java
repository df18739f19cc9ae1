// Stand-in for Minecraft's ItemLike: anything with an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
