/*
 * Any sound or strength in the caller's properties is replaced with grass sounds and zero hardness
 * and resistance, so it breaks instantly.
 */
package net.mcreator.sorenstnt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;

public class TNTTickBlock extends TntBlock {
	public TNTTickBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
