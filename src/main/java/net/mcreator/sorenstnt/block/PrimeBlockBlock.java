/*
 * A plain building block with gravel sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.sorenstnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PrimeBlockBlock extends Block {
    public PrimeBlockBlock(Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
