/*
 * Adds nothing to SpruceMosaicSlabBlock; all behaviour comes from that class.
 */
package jar.mosaics.block;

public class JungleMosaicSlabBlock extends SpruceMosaicSlabBlock {
}
