/*
 * Registers one creative inventory tab whose title comes from a translation key, whose icon is the
 * oak mosaic and whose contents are the thirty blocks' items in a fixed order. The builder, the
 * icon supplier and the item list all run later, when the tab is built or shown. Their get() calls
 * on the block handles therefore happen after registration rather than at class load.
 */
package jar.mosaics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosaicsModTabs {
	/**
	 * Tab ids share the mosaics namespace, so this tab becomes mosaics:mosaics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mosaics");
	/**
	 * The icon is a supplier, so its ItemStack is made from the oak mosaic block's item only when
	 * the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOSAICS = REGISTRY.register("mosaics", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mosaics.mosaics")).icon(() -> new ItemStack(MosaicsModBlocks.OAK_MOSAIC.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted: for each wood kind, full block, then
		// stairs, then slab. asItem() returns the item registered for each block by
		// MosaicsModItems, and a block without one would map to air.
		tabData.accept(MosaicsModBlocks.OAK_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.OAK_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.OAK_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.SPRUCE_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.SPRUCE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.SPRUCE_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.BIRCH_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.BIRCH_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.BIRCH_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.JUNGLE_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.JUNGLE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.JUNGLE_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.ACACIA_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.ACACIA_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.ACACIA_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.DARK_OAK_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.DARK_OAK_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.DARK_OAK_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.MANGROVE_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.MANGROVE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.MANGROVE_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.CHERRY_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.CHERRY_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.CHERRY_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.CRIMSON_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.CRIMSON_MOSAIC_STAIRS.get().asItem());
		tabData.accept(MosaicsModBlocks.CRIMSON_MOSAIC_SLAB.get().asItem());
		tabData.accept(MosaicsModBlocks.WARPED_MOSAIC.get().asItem());
		tabData.accept(MosaicsModBlocks.WARPED_MOSAIC_STAIRS.get().asItem());
		// The warped slab closes the list. A block registered elsewhere stays out of this tab
		// until a line for it is added here.
		tabData.accept(MosaicsModBlocks.WARPED_MOSAIC_SLAB.get().asItem());
	}).build());
}
