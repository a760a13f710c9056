package net.mcreator.newendstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5F, 6F).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
