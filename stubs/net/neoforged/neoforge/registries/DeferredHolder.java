// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Set only by bind; real NeoForge resolves holders from the registry.
	 */
	T bind(T value) {
		return this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
