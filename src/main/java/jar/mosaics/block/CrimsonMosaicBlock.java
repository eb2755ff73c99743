/*
 * A plain cube that inherits OakMosaicBlock's constructor and properties unchanged.
 */
package jar.mosaics.block;

public class CrimsonMosaicBlock extends OakMosaicBlock {
}
