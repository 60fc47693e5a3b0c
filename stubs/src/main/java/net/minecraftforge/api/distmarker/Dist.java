package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's sides; the launcher is the client.
 */
public enum Dist {
	CLIENT
}
