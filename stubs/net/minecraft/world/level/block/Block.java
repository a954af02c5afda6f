// Stand-in for Minecraft's block, its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block item;
	public Block(Properties properties) {}
	/**
	 * Null until set, unlike Minecraft, which falls back to air.
	 */
	public Block asItem() { return item; }
}
