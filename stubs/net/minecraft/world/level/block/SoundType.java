// Stand-in for Minecraft's SoundType: the names of the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType { GRASS, GRAVEL }
