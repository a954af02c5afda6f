/*
 * Plain block type that adds nothing to Block's own behaviour.
 */
package net.mcreator.emojies.block;

import net.minecraft.world.level.block.Block;

public class NerdGreenBlock extends Block {
	public NerdGreenBlock(Properties properties) {
		super(properties);
	}
}
