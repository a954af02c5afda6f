/*
 * Registers one creative-mode tab, emojies, which lists the six blocks from EmojiesModBlocks as
 * items and uses the green nerd block as its icon.
 */
package net.mcreator.emojies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmojiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emojies");
	/**
	 * The icon and contents are suppliers that run only when the tab is built or shown, after the
	 * deferred blocks are registered, so get() is valid there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMOJIES = EmojiesModTabs.REGISTRY.register("emojies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emojies.emojies")).icon(() -> new ItemStack(EmojiesModBlocks.NERD_GREEN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls.
				tabData.accept(EmojiesModBlocks.NERD_GREEN.get().asItem());
				tabData.accept(EmojiesModBlocks.NERD_WHITE.get().asItem());
				tabData.accept(EmojiesModBlocks.WHITE_FUNNY.get().asItem());
				tabData.accept(EmojiesModBlocks.GREEN_FUNNY.get().asItem());
				tabData.accept(EmojiesModBlocks.WHITE_CRY.get().asItem());
				tabData.accept(EmojiesModBlocks.GREEN_CRY.get().asItem());
			}).build());
}
