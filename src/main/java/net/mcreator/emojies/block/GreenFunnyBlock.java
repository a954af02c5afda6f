/*
 * Plain block type; only the properties passed in configure it.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class GreenFunnyBlock extends Block {
	public GreenFunnyBlock(Properties properties) {
		super(properties);
	}
}
