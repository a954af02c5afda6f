// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { holder.supplier = supplier; entries.add(holder); return holder; }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * Ignores the bus and binds every holder at once, in list order; NeoForge binds during the
	 * registry event.
	 */
	public void register(Object bus) { entries.forEach(DeferredHolder::bind); }
	public static class Blocks extends DeferredRegister<Block> {
		public <P, B extends Block> DeferredBlock<B> registerBlock(String name, Function<P, ? extends B> function, P properties) { return add(new DeferredBlock<>(), () -> function.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Block> {
		/**
		 * Makes the block its own item, not a new BlockItem as NeoForge does.
		 */
		public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { register(null, () -> block.get().item = block.get()); }
	}
}
