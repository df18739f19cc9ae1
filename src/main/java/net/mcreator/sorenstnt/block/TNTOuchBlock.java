/*
 * A TNT block whose sound is forced to grass and whose hardness and blast resistance are forced to
 * zero, so it breaks instantly.
 */
package net.mcreator.sorenstnt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;

public class TNTOuchBlock extends TntBlock {
	public TNTOuchBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
