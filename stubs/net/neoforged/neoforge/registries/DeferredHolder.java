// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Binding runs the factory directly here, whereas NeoForge reads the object from the game
	 * registry.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
