package net.minecraft.world.item;

/**
 * Stand-in for the game's tooltip flag; the launcher shows the normal tooltip.
 */
public enum TooltipFlag {
	NORMAL
}
