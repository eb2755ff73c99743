/*
 * A plain cube that inherits OakMosaicBlock's constructor and properties unchanged.
 */
package jar.mosaics.block;

public class BirchMosaicBlock extends OakMosaicBlock {
}
