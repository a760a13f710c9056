/*
 * Stone-sounding block, hardness 5 and blast resistance 6, dropping items only when mined with the
 * correct tool.
 */
package net.mcreator.newendstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5F, 6F).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
