/*
 * Plain block type with no overrides, built from given properties.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class WhiteCryBlock extends Block {
	public WhiteCryBlock(Properties properties) {
		super(properties);
	}
}
