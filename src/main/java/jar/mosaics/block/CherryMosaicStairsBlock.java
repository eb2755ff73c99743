/*
 * Stairs identical to OakMosaicStairsBlock, through its no-argument constructor.
 */
package jar.mosaics.block;

public class CherryMosaicStairsBlock extends OakMosaicStairsBlock {
}
