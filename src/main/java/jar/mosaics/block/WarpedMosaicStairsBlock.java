/*
 * Stairs identical to OakMosaicStairsBlock, through its no-argument constructor.
 */
package jar.mosaics.block;

public class WarpedMosaicStairsBlock extends OakMosaicStairsBlock {
}
