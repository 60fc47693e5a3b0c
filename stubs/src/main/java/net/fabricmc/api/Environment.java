package net.fabricmc.api;

/**
 * Stand-in for Fabric's mark on a class loaded in one environment only.
 */
public @interface Environment {
	EnvType value();
}
