// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Only make sets the value; Forge looks it up from the registry.
	 */
	T make() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, name::toString);
	}
}
