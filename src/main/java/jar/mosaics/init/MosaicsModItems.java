/*
 * Gives each of the thirty blocks an inventory item by registering a plain BlockItem under the
 * same path in the item register. Every field goes through the block helper, which reads the block
 * handle's id and defers both the block lookup and the item construction to item registration.
 */
package jar.mosaics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosaicsModItems {
	/**
	 * Declared first because the field initialisers below call block(), which uses this register.
	 * Static fields run in source order, so placing it after them would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mosaics");

	/**
	 * Reading MosaicsModBlocks.OAK_MOSAIC here loads that class if needed, so the block handles
	 * and their ids exist before this item is registered.
	 */
	public static final DeferredItem<Item> OAK_MOSAIC = block(MosaicsModBlocks.OAK_MOSAIC);

	public static final DeferredItem<Item> OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.OAK_MOSAIC_STAIRS);

	public static final DeferredItem<Item> OAK_MOSAIC_SLAB = block(MosaicsModBlocks.OAK_MOSAIC_SLAB);

	public static final DeferredItem<Item> SPRUCE_MOSAIC = block(MosaicsModBlocks.SPRUCE_MOSAIC);

	public static final DeferredItem<Item> SPRUCE_MOSAIC_STAIRS = block(MosaicsModBlocks.SPRUCE_MOSAIC_STAIRS);

	public static final DeferredItem<Item> SPRUCE_MOSAIC_SLAB = block(MosaicsModBlocks.SPRUCE_MOSAIC_SLAB);

	public static final DeferredItem<Item> BIRCH_MOSAIC = block(MosaicsModBlocks.BIRCH_MOSAIC);

	public static final DeferredItem<Item> BIRCH_MOSAIC_STAIRS = block(MosaicsModBlocks.BIRCH_MOSAIC_STAIRS);

	public static final DeferredItem<Item> BIRCH_MOSAIC_SLAB = block(MosaicsModBlocks.BIRCH_MOSAIC_SLAB);

	public static final DeferredItem<Item> JUNGLE_MOSAIC = block(MosaicsModBlocks.JUNGLE_MOSAIC);

	public static final DeferredItem<Item> JUNGLE_MOSAIC_STAIRS = block(MosaicsModBlocks.JUNGLE_MOSAIC_STAIRS);

	public static final DeferredItem<Item> JUNGLE_MOSAIC_SLAB = block(MosaicsModBlocks.JUNGLE_MOSAIC_SLAB);

	public static final DeferredItem<Item> ACACIA_MOSAIC = block(MosaicsModBlocks.ACACIA_MOSAIC);

	public static final DeferredItem<Item> ACACIA_MOSAIC_STAIRS = block(MosaicsModBlocks.ACACIA_MOSAIC_STAIRS);

	public static final DeferredItem<Item> ACACIA_MOSAIC_SLAB = block(MosaicsModBlocks.ACACIA_MOSAIC_SLAB);

	public static final DeferredItem<Item> DARK_OAK_MOSAIC = block(MosaicsModBlocks.DARK_OAK_MOSAIC);

	public static final DeferredItem<Item> DARK_OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.DARK_OAK_MOSAIC_STAIRS);

	public static final DeferredItem<Item> DARK_OAK_MOSAIC_SLAB = block(MosaicsModBlocks.DARK_OAK_MOSAIC_SLAB);

	public static final DeferredItem<Item> MANGROVE_MOSAIC = block(MosaicsModBlocks.MANGROVE_MOSAIC);

	public static final DeferredItem<Item> MANGROVE_MOSAIC_STAIRS = block(MosaicsModBlocks.MANGROVE_MOSAIC_STAIRS);

	public static final DeferredItem<Item> MANGROVE_MOSAIC_SLAB = block(MosaicsModBlocks.MANGROVE_MOSAIC_SLAB);

	public static final DeferredItem<Item> CHERRY_MOSAIC = block(MosaicsModBlocks.CHERRY_MOSAIC);

	public static final DeferredItem<Item> CHERRY_MOSAIC_STAIRS = block(MosaicsModBlocks.CHERRY_MOSAIC_STAIRS);

	public static final DeferredItem<Item> CHERRY_MOSAIC_SLAB = block(MosaicsModBlocks.CHERRY_MOSAIC_SLAB);

	public static final DeferredItem<Item> CRIMSON_MOSAIC = block(MosaicsModBlocks.CRIMSON_MOSAIC);

	public static final DeferredItem<Item> CRIMSON_MOSAIC_STAIRS = block(MosaicsModBlocks.CRIMSON_MOSAIC_STAIRS);

	public static final DeferredItem<Item> CRIMSON_MOSAIC_SLAB = block(MosaicsModBlocks.CRIMSON_MOSAIC_SLAB);

	public static final DeferredItem<Item> WARPED_MOSAIC = block(MosaicsModBlocks.WARPED_MOSAIC);

	public static final DeferredItem<Item> WARPED_MOSAIC_STAIRS = block(MosaicsModBlocks.WARPED_MOSAIC_STAIRS);

	public static final DeferredItem<Item> WARPED_MOSAIC_SLAB = block(MosaicsModBlocks.WARPED_MOSAIC_SLAB);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id is fixed once the block is added to its register, so the path is read
		// immediately: mosaics:oak_mosaic gives oak_mosaic, which becomes the item's name here.
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and that runs before item registration. Default Item.Properties apply.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
