package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's loading context: it gives the mod being constructed its event bus.
 */
public class FMLJavaModLoadingContext {
	/** The bus of the mod being constructed; the loader sets it before each mod's constructor. */
	public static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
