/*
 * Defines an ore block with stone sounds and bass-drum note-block sound that drops nothing unless
 * mined with the correct tool and fully stops light.
 */
package net.mcreator.newendstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndriteOreBlock extends Block {
	public EndriteOreBlock() {
		// Hardness 20.4 sets how long mining takes, and about 23.17 is its resistance to
		// explosions.
		super(BlockBehaviour.Properties.of().strength(20.4F, 23.172726F).instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block absorb all light passing through
		// it.
		return 15;
	}
}
