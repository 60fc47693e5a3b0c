package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's mark on a member present on one side only.
 */
public @interface OnlyIn {
	Dist value();
}
