package net.fabricmc.api;

/**
 * Stand-in for Fabric's environments.
 */
public enum EnvType {
	CLIENT
}
