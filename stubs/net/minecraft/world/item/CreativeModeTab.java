// Stand-in for Minecraft's creative tab and its builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public BiConsumer<?, Consumer<Object>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped; Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Object>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
