/*
 * Stairs with air's default state as their base and the same properties as OakMosaicBlock, written
 * out again because this class extends StairBlock rather than that class.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakMosaicStairsBlock extends StairBlock {

	public OakMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.EMPTY)
				.strength(2.0f, 3f));
	}

}
