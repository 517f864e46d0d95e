// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Run eagerly by register(bus), not by RegisterEvent.
	 */
	void make() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Register not attached");
		return value;
	}
}
