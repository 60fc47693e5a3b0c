package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject: the registry's entry under its id, once it exists.
 */
public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
