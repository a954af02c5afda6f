/*
 * Declares six emoji blocks in a deferred block register under the emojies namespace, each built
 * by its own block class from default properties. The blocks only exist once the register's
 * registration runs.
 */
package net.mcreator.emojies.init;

import java.util.function.Function;

import net.mcreator.emojies.block.GreenCryBlock;
import net.mcreator.emojies.block.GreenFunnyBlock;
import net.mcreator.emojies.block.NerdGreenBlock;
import net.mcreator.emojies.block.NerdWhiteBlock;
import net.mcreator.emojies.block.WhiteCryBlock;
import net.mcreator.emojies.block.WhiteFunnyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmojiesModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize top to bottom and
	 * register() reads REGISTRY, so moving it lower would make each call hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emojies");
	public static final DeferredBlock<Block> NERD_GREEN = register("nerd_green", NerdGreenBlock::new);
	public static final DeferredBlock<Block> NERD_WHITE = register("nerd_white", NerdWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_FUNNY = register("white_funny", WhiteFunnyBlock::new);
	public static final DeferredBlock<Block> GREEN_FUNNY = register("green_funny", GreenFunnyBlock::new);
	public static final DeferredBlock<Block> WHITE_CRY = register("white_cry", WhiteCryBlock::new);
	public static final DeferredBlock<Block> GREEN_CRY = register("green_cry", GreenCryBlock::new);

	/**
	 * registerBlock passes a fresh BlockBehaviour.Properties.of() to the constructor reference, so
	 * every block starts from default properties and any tuning happens inside its own class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
