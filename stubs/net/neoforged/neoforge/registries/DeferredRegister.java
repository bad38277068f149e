// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredItem<T>, Supplier<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus; NeoForge's fills entries later, on its
		// registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>();
			entries.put(entry, supplier);
			return entry;
		}
	}
}
