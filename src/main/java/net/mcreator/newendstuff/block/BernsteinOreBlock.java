package net.mcreator.newendstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Amber ore: like the End ore, it needs the correct tool to drop anything.
 */
public class BernsteinOreBlock extends Block {
	public BernsteinOreBlock() {
		// Hardness 4.5 and blast resistance 6; under a note block it plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(4.5F, 6F).instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
