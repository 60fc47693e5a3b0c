package net.minecraft.world.level;

/**
 * Stand-in for the game's world; the launcher has none and passes null.
 */
public class Level {
}
