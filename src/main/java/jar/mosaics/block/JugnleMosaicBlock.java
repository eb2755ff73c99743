package jar.mosaics.block;

public class JugnleMosaicBlock extends OakMosaicBlock {
}
