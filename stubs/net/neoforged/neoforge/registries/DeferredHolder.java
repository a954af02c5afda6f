// Stand-in for NeoForge's holder, filled by its register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	Supplier<? extends T> supplier;
	T value;
	void bind() { value = supplier.get(); }
	/**
	 * Null before bind; NeoForge's holder throws instead.
	 */
	public T get() { return value; }
}
