/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * block, item and tab registries onto that bus.
 */
package net.tordarex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.tordarex.init.TordaRexModBlocks;
import net.tordarex.init.TordaRexModItems;
import net.tordarex.init.TordaRexModTabs;

@Mod("nates_custom_blocks")
public class TordaRexMod {
	public TordaRexMod(IEventBus modEventBus) {
		TordaRexModBlocks.REGISTRY.register(modEventBus);
		TordaRexModItems.REGISTRY.register(modEventBus);
		TordaRexModTabs.REGISTRY.register(modEventBus);
	}
}
