/*
 * Stairs identical to OakMosaicStairsBlock, through its no-argument constructor.
 */
package jar.mosaics.block;

public class MangroveMosaicStairsBlock extends OakMosaicStairsBlock {
}
