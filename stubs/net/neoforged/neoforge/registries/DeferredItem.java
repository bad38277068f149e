// Stand-in for NeoForge's deferred item.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Gives null until the register fills it; NeoForge's throws when unbound.
	 */
	public T get() {
		return value;
	}
}
