/*
 * Grass-sounding block with hardness and blast resistance 0.6, and no tool requirement for its
 * drops.
 */
package net.mcreator.newendstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ground of the ender grass biome.
 */
public class EnderGrassBlock extends Block {
	public EnderGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6F, 0.6F).sound(SoundType.GRASS));
	}
}
