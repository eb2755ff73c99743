/*
 * A solid block whose properties the other mosaic cube classes inherit: lava can ignite it, a note
 * block on it plays bass, it is silent, and it has hardness 2 and blast resistance 3.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakMosaicBlock extends Block {

	public OakMosaicBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.EMPTY)
				.strength(2.0f, 3f));
	}

}
