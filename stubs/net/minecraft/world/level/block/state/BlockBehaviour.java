// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The sound is null until set, while the game's block properties default to the stone
		 * sound.
		 */
		public SoundType sound;
		public float hardness, resistance;

		public Properties sound(SoundType sound) { this.sound = sound; return this; }

		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
