/*
 * Mod entry point for the id mosaics: the constructor attaches the block, item and tab deferred
 * registers to the mod event bus, which fills them during registration.
 */
package jar.mosaics;

import jar.mosaics.init.MosaicsModBlocks;
import jar.mosaics.init.MosaicsModItems;
import jar.mosaics.init.MosaicsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mosaics")
public class MosaicsMod {

	public MosaicsMod(IEventBus modEventBus) {
		MosaicsModBlocks.REGISTRY.register(modEventBus);
		MosaicsModItems.REGISTRY.register(modEventBus);
		MosaicsModTabs.REGISTRY.register(modEventBus);
	}

}
