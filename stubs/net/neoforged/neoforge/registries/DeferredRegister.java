// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> supplier) {
		// Built at once; NeoForge defers this until registration.
		I entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
