/*
 * Registers the mod's ingots, armour and tools, plus a block item for the ore, in one deferred
 * register under the neutronite_mod namespace. Each field is a handle that resolves to its item
 * only after registration has run. The four armour pieces come from nested classes of a single
 * armour type.
 */
package net.mcreator.neutronitemod.init;

import net.mcreator.neutronitemod.item.NeutroniteIngotItem;
import net.mcreator.neutronitemod.item.NeutronitearmourItem;
import net.mcreator.neutronitemod.item.NeutroniteaxeItem;
import net.mcreator.neutronitemod.item.NeutronitepickaxeItem;
import net.mcreator.neutronitemod.item.NeutroniteshovelItem;
import net.mcreator.neutronitemod.item.NeutroniteswordItem;
import net.mcreator.neutronitemod.item.UnfinishedneutroniteingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeutroniteModModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so every register call
	 * below would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neutronite_mod");
	public static final DeferredItem<Item> NEUTRONITE_INGOT = REGISTRY.register("neutronite_ingot", NeutroniteIngotItem::new);
	/**
	 * Referring to the blocks class here loads it, so its ore entry exists before this item is
	 * built from the block's id.
	 */
	public static final DeferredItem<Item> NEUTRONITE_ORE = block(NeutroniteModModBlocks.NEUTRONITE_ORE);
	public static final DeferredItem<Item> UNFINISHEDNEUTRONITEINGOT = REGISTRY.register("unfinishedneutroniteingot", UnfinishedneutroniteingotItem::new);
	public static final DeferredItem<Item> NEUTRONITEARMOUR_HELMET = REGISTRY.register("neutronitearmour_helmet", NeutronitearmourItem.Helmet::new);
	public static final DeferredItem<Item> NEUTRONITEARMOUR_CHESTPLATE = REGISTRY.register("neutronitearmour_chestplate", NeutronitearmourItem.Chestplate::new);
	public static final DeferredItem<Item> NEUTRONITEARMOUR_LEGGINGS = REGISTRY.register("neutronitearmour_leggings", NeutronitearmourItem.Leggings::new);
	public static final DeferredItem<Item> NEUTRONITEARMOUR_BOOTS = REGISTRY.register("neutronitearmour_boots", NeutronitearmourItem.Boots::new);
	public static final DeferredItem<Item> NEUTRONITESWORD = REGISTRY.register("neutronitesword", NeutroniteswordItem::new);
	public static final DeferredItem<Item> NEUTRONITEPICKAXE = REGISTRY.register("neutronitepickaxe", NeutronitepickaxeItem::new);
	public static final DeferredItem<Item> NEUTRONITEAXE = REGISTRY.register("neutroniteaxe", NeutroniteaxeItem::new);
	public static final DeferredItem<Item> NEUTRONITESHOVEL = REGISTRY.register("neutroniteshovel", NeutroniteshovelItem::new);

	// Items for blocks
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block's id path, here neutronite_ore; block.get() sits inside the
		// supplier because the block exists only once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
