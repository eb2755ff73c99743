/*
 * Stairs identical to OakMosaicStairsBlock, through its no-argument constructor.
 */
package jar.mosaics.block;

public class CrimsonMosaicStairsBlock extends OakMosaicStairsBlock {
}
