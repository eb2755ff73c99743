/*
 * A slab that lava can ignite, gives a bass note block tone, plays no sounds, and has hardness 2
 * and blast resistance 3. It lets light pass through.
 */
package jar.mosaics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceMosaicSlabBlock extends SlabBlock {

	public SpruceMosaicSlabBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.EMPTY)
				.strength(2.0f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every state means the slab never dims light passing through it, even as
		// a double slab.
		return 0;
	}

}
