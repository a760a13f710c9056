package net.mcreator.newendstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ground of the ender moor biome, soft like grass.
 */
public class EndermoorBlock extends Block {
	public EndermoorBlock() {
		// Hardness and blast resistance are both 0.6, and it drops with any tool or by hand.
		super(BlockBehaviour.Properties.of().strength(0.6F, 0.6F).sound(SoundType.GRASS));
	}
}
