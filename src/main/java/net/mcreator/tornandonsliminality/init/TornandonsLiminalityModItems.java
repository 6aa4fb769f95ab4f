/*
 * Registers the mod's items: a BlockItem for most blocks plus two standalone items. Block-backed
 * entries go through the block helper, which copies the block's registry path and wraps the block
 * lazily. Items register after blocks, so by the time these suppliers run each DeferredBlock is
 * already filled. The creative tab reads the finished items from these holders.
 */
package net.mcreator.tornandonsliminality.init;

import net.mcreator.tornandonsliminality.item.Level1Item;
import net.mcreator.tornandonsliminality.item.ParkinglotdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TornandonsLiminalityModItems {
	/**
	 * Declared before the item fields because they are initialised in order and every one calls
	 * this registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tornandons_liminality");
	public static final DeferredItem<Item> LEVELONEWALL = block(TornandonsLiminalityModBlocks.LEVELONEWALL);
	public static final DeferredItem<Item> LEVELONECEILING = block(TornandonsLiminalityModBlocks.LEVELONECEILING);
	public static final DeferredItem<Item> LEVELONEFLOOR = block(TornandonsLiminalityModBlocks.LEVELONEFLOOR);
	public static final DeferredItem<Item> LEVELONELIGHTS = block(TornandonsLiminalityModBlocks.LEVELONELIGHTS);
	/**
	 * A standalone item with its own class, not tied to any block holder, so its path is written
	 * out rather than copied.
	 */
	public static final DeferredItem<Item> LEVEL_1 = REGISTRY.register("level_1", Level1Item::new);
	public static final DeferredItem<Item> LVL_1FRAMEMETAL = block(TornandonsLiminalityModBlocks.LVL_1FRAMEMETAL);
	public static final DeferredItem<Item> AIRBLOCKFAKE = block(TornandonsLiminalityModBlocks.AIRBLOCKFAKE);
	public static final DeferredItem<Item> LIGHTPOLE = block(TornandonsLiminalityModBlocks.LIGHTPOLE);
	public static final DeferredItem<Item> LIGHTPOLEBEND = block(TornandonsLiminalityModBlocks.LIGHTPOLEBEND);
	public static final DeferredItem<Item> LIGHTPOLETAPER = block(TornandonsLiminalityModBlocks.LIGHTPOLETAPER);
	public static final DeferredItem<Item> LIGHTPOLEBULB = block(TornandonsLiminalityModBlocks.LIGHTPOLEBULB);
	public static final DeferredItem<Item> ASPHALT = block(TornandonsLiminalityModBlocks.ASPHALT);
	public static final DeferredItem<Item> ASPHALTARROWBOTTOM = block(TornandonsLiminalityModBlocks.ASPHALTARROWBOTTOM);
	public static final DeferredItem<Item> ASPHALTARROWTOP = block(TornandonsLiminalityModBlocks.ASPHALTARROWTOP);
	public static final DeferredItem<Item> ASPHALTLINERIGHT = block(TornandonsLiminalityModBlocks.ASPHALTLINERIGHT);
	public static final DeferredItem<Item> ASPHALTLINELEFT = block(TornandonsLiminalityModBlocks.ASPHALTLINELEFT);
	public static final DeferredItem<Item> PARKINGLOTDIMENSION = REGISTRY.register("parkinglotdimension", ParkinglotdimensionItem::new);

	/**
	 * Uses the block's own path as the item path, so for example the asphalt block at
	 * tornandons_liminality:asphalt yields an item with the same id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// field initialiser runs; calling it eagerly would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
