/*
 * Declares the mod's items in a deferred item registry under new_end_stuff. Most entries pass an
 * item class constructor, while the block helper builds a plain BlockItem for a block from
 * NewEndStuffModBlocks under that block's own path. Constructors run only when item registration
 * fires, not at class load. NewEndStuffModTabs reads these holders to fill creative tabs and
 * NewEndStuffModTrades reads one for a villager trade, so their get() calls only work once
 * registration has run.
 */
package net.mcreator.newendstuff.init;

import net.mcreator.newendstuff.item.BernsteinArmorItem;
import net.mcreator.newendstuff.item.BernsteinItem;
import net.mcreator.newendstuff.item.BernsteinNuggetItem;
import net.mcreator.newendstuff.item.BernsteinToolsAxeItem;
import net.mcreator.newendstuff.item.BernsteinToolsHoeItem;
import net.mcreator.newendstuff.item.BernsteinToolsPickaxeItem;
import net.mcreator.newendstuff.item.BernsteinToolsShovelItem;
import net.mcreator.newendstuff.item.BernsteinToolsSwordItem;
import net.mcreator.newendstuff.item.EndAxeItem;
import net.mcreator.newendstuff.item.EndHoeItem;
import net.mcreator.newendstuff.item.EndPickaxeItem;
import net.mcreator.newendstuff.item.EndRodItem;
import net.mcreator.newendstuff.item.EndRubinItem;
import net.mcreator.newendstuff.item.EndRubyArmorItem;
import net.mcreator.newendstuff.item.EndSceptreItem;
import net.mcreator.newendstuff.item.EndShovelItem;
import net.mcreator.newendstuff.item.EndSwordItem;
import net.mcreator.newendstuff.item.EndlessVoidItem;
import net.mcreator.newendstuff.item.RawBernsteinItem;
import net.mcreator.newendstuff.item.RubyUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndStuffModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and the register calls
	 * and the block helper below would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_end_stuff");
	public static final DeferredItem<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", EndPickaxeItem::new);
	public static final DeferredItem<Item> END_SWORD = REGISTRY.register("end_sword", EndSwordItem::new);
	public static final DeferredItem<Item> END_AXE = REGISTRY.register("end_axe", EndAxeItem::new);
	public static final DeferredItem<Item> END_SHOVEL = REGISTRY.register("end_shovel", EndShovelItem::new);
	public static final DeferredItem<Item> END_HOE = REGISTRY.register("end_hoe", EndHoeItem::new);
	/**
	 * Its id is new_end_stuff:end_rod, so it does not collide with the vanilla end rod in the
	 * minecraft namespace; NewEndStuffModTrades sells it.
	 */
	public static final DeferredItem<Item> END_ROD = REGISTRY.register("end_rod", EndRodItem::new);
	public static final DeferredItem<Item> ENDRUBIN_UPGRADE = REGISTRY.register("endrubin_upgrade", RubyUpgradeItem::new);
	public static final DeferredItem<Item> END_RUBY = REGISTRY.register("end_ruby", EndRubinItem::new);
	public static final DeferredItem<Item> END_SCEPTRE = REGISTRY.register("end_sceptre", EndSceptreItem::new);
	/**
	 * Block items go through the block helper so the item id always equals the block id, here
	 * end_ore.
	 */
	public static final DeferredItem<Item> END_ORE = block(NewEndStuffModBlocks.END_ORE);
	/**
	 * Shares the path endless_void with the sound event in NewEndStuffModSounds; ids are unique
	 * only within one registry, so both can exist.
	 */
	public static final DeferredItem<Item> ENDLESS_VOID = REGISTRY.register("endless_void", EndlessVoidItem::new);
	/**
	 * All four armor pieces are nested classes of EndRubyArmorItem.
	 */
	public static final DeferredItem<Item> END_RUBY_ARMOR_HELMET = REGISTRY.register("end_ruby_armor_helmet", EndRubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> END_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("end_ruby_armor_chestplate", EndRubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> END_RUBY_ARMOR_LEGGINGS = REGISTRY.register("end_ruby_armor_leggings", EndRubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> END_RUBY_ARMOR_BOOTS = REGISTRY.register("end_ruby_armor_boots", EndRubyArmorItem.Boots::new);
	public static final DeferredItem<Item> BERNSTEIN_INGOT = REGISTRY.register("bernstein_ingot", BernsteinItem::new);
	public static final DeferredItem<Item> BERNSTEIN_NUGGET = REGISTRY.register("bernstein_nugget", BernsteinNuggetItem::new);
	public static final DeferredItem<Item> RAW_BERNSTEIN = REGISTRY.register("raw_bernstein", RawBernsteinItem::new);
	/**
	 * The id comes from the string, so these four pieces register as bernsein_helmet,
	 * bernsein_chestplate and so on, which is what models, textures and recipes must refer to, not
	 * the field names.
	 */
	public static final DeferredItem<Item> BERNSTEIN_HELMET = REGISTRY.register("bernsein_helmet", BernsteinArmorItem.Helmet::new);
	public static final DeferredItem<Item> BERNSTEIN_CHESTPLATE = REGISTRY.register("bernsein_chestplate", BernsteinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BERNSTEIN_LEGGINGS = REGISTRY.register("bernsein_leggings", BernsteinArmorItem.Leggings::new);
	public static final DeferredItem<Item> BERNSTEIN_BOOTS = REGISTRY.register("bernsein_boots", BernsteinArmorItem.Boots::new);
	public static final DeferredItem<Item> BERNSTEIN_TOOLS_PICKAXE = REGISTRY.register("bernstein_tools_pickaxe", BernsteinToolsPickaxeItem::new);
	public static final DeferredItem<Item> BERNSTEIN_TOOLS_AXE = REGISTRY.register("bernstein_tools_axe", BernsteinToolsAxeItem::new);
	public static final DeferredItem<Item> BERNSTEIN_TOOLS_SWORD = REGISTRY.register("bernstein_tools_sword", BernsteinToolsSwordItem::new);
	public static final DeferredItem<Item> BERNSTEIN_TOOLS_SHOVEL = REGISTRY.register("bernstein_tools_shovel", BernsteinToolsShovelItem::new);
	public static final DeferredItem<Item> BERNSTEIN_TOOLS_HOE = REGISTRY.register("bernstein_tools_hoe", BernsteinToolsHoeItem::new);
	public static final DeferredItem<Item> ENDERMOOR = block(NewEndStuffModBlocks.ENDERMOOR);
	public static final DeferredItem<Item> AMBER_ORE = block(NewEndStuffModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(NewEndStuffModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewEndStuffModBlocks.RUBY_BLOCK);

	/**
	 * Registers a plain BlockItem for the given block under the block's own path, with default
	 * item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists, but block.get() sits inside the
		// supplier so the block is resolved only when items register, which happens after blocks;
		// for AMBER_ORE the path amber_ore yields the item new_end_stuff:amber_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
