package net.minecraft.world.item;

/**
 * Stand-in for the game's ItemStack: one stack of an item.
 */
public record ItemStack(Item item) {
}
