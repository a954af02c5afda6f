/*
 * Plain block type; the properties passed in are its only configuration.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class WhiteFunnyBlock extends Block {
	public WhiteFunnyBlock(Properties properties) {
		super(properties);
	}
}
