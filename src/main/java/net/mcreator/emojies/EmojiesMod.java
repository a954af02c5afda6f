/*
 * Mod entry point: gives each registered block a simple block item, then binds the block, item and
 * tab registers to the mod bus in that order.
 */
package net.mcreator.emojies;

import net.mcreator.emojies.init.EmojiesModBlocks;
import net.mcreator.emojies.init.EmojiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("emojies")
public class EmojiesMod {
	public EmojiesMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("emojies");
		EmojiesModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		// Blocks bind first, since each queued item supplier reads its block's holder when the
		// item register binds.
		EmojiesModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		EmojiesModTabs.REGISTRY.register(modEventBus);
	}
}
