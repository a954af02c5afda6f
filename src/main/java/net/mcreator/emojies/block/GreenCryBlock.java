/*
 * Plain block type with no behaviour of its own beyond Block's.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class GreenCryBlock extends Block {
	public GreenCryBlock(Properties properties) {
		super(properties);
	}
}
