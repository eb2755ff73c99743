/*
 * Loads the mod through Game and checks two things: that it registers thirty blocks, each with a
 * matching block item, in a fixed order, and that its single creative tab lists them under a
 * translated title.
 */
package jar.mosaics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.Test;
import standin.Game;

class MosaicsModTest {
	/**
	 * Ten woods times three shapes gives 30 ids, ordered by wood first: mosaics:oak_mosaic,
	 * mosaics:oak_mosaic_stairs, mosaics:oak_mosaic_slab, then the spruce ids.
	 */
	static final List<String> IDS = Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "crimson", "warped")
			.flatMap(wood -> Stream.of(wood + "_mosaic", wood + "_mosaic_stairs", wood + "_mosaic_slab")).map(path -> "mosaics:" + path).toList();

	@Test
	void loadingTheModRegistersEachBlockWithItsItem() throws Exception {
		Game game = new Game(MosaicsMod.class.getName());
		// This compares lists, so the blocks must be registered in exactly IDS order, because the
		// registration maps keep insertion order.
		assertEquals(IDS, game.blocks.keySet().stream().map(ResourceLocation::toString).toList());
		// Set equality, so here only the ids must match, not their order.
		assertEquals(game.blocks.keySet(), game.items.keySet());
		game.blocks.forEach((id, block) -> {
			if (id.getPath().endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, id.toString());
			if (id.getPath().endsWith("_stairs"))
				assertInstanceOf(StairBlock.class, block, id.toString());
			// The item must be a BlockItem that wraps this very block instance, not merely an
			// equal one.
			assertSame(block, assertInstanceOf(BlockItem.class, game.items.get(id)).getBlock(), id.toString());
		});
	}

	@Test
	void theTabShowsTheThirtyItemsUnderItsTitle() throws Exception {
		Game game = new Game(MosaicsMod.class.getName());
		CreativeModeTab tab = game.tabs.get(ResourceLocation.fromNamespaceAndPath("mosaics", "mosaics"));
		assertEquals("item_group.mosaics.mosaics", tab.getDisplayName().key());
		// The key is looked up in the mod's en_us file; a missing entry yields the key itself and
		// fails this check.
		assertEquals("Mosaics", game.translate(tab.getDisplayName()));
		assertEquals("mosaics:oak_mosaic", game.id(tab.getIconItem()).toString());
		// Every display item is mapped back to its id through the item registry and must follow
		// IDS order.
		assertEquals(IDS, tab.getDisplayItems().stream().map(stack -> game.id(stack).toString()).toList());
	}
}
