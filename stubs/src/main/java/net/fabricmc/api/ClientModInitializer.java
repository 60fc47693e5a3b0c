package net.fabricmc.api;

/**
 * Stand-in for Fabric's client entry point, so that code written for it compiles; the Forge
 * stand-in never calls it.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
