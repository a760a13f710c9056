/*
 * Declares the mod's blocks in a deferred block registry under the new_end_stuff namespace; each
 * entry pairs a registry path with a constructor that runs later, when block registration fires.
 * NewEndStuffModItems turns five of these holders into block items through its block helper.
 */
package net.mcreator.newendstuff.init;

import net.mcreator.newendstuff.block.AmberBlockBlock;
import net.mcreator.newendstuff.block.BernsteinOreBlock;
import net.mcreator.newendstuff.block.EnderGrassBlock;
import net.mcreator.newendstuff.block.EndermoorBlock;
import net.mcreator.newendstuff.block.EndriteOreBlock;
import net.mcreator.newendstuff.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_end_stuff");
	/**
	 * The registry path, not the class name, is the id, so this block becomes
	 * new_end_stuff:end_ore and its block item reuses that path.
	 */
	public static final DeferredBlock<Block> END_ORE = REGISTRY.register("end_ore", EndriteOreBlock::new);
	public static final DeferredBlock<Block> ENDERMOOR = REGISTRY.register("endermoor", EndermoorBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", BernsteinOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * Ground of the ender grass biome, placed by NewEndStuffModSurfaceRules. It has no block item.
	 */
	public static final DeferredBlock<Block> ENDER_GRASS = REGISTRY.register("ender_grass", EnderGrassBlock::new);
}
