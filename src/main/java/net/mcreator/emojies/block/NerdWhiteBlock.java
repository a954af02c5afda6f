/*
 * Plain block type; all behaviour comes from Block and its properties.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class NerdWhiteBlock extends Block {
	public NerdWhiteBlock(Properties properties) {
		super(properties);
	}
}
