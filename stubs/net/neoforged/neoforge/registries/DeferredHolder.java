// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(name);
		register.entries.add(() -> value = supplier.get());
	}

	public ResourceLocation getId() { return id; }

	/**
	 * Null before registration here; NeoForge's get throws instead.
	 */
	public T get() { return value; }
}
