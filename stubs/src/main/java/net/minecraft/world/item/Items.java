package net.minecraft.world.item;

/**
 * Stand-in for the game's own items that the mods name; the launcher registers them.
 */
public class Items {
	/** minecraft:music_disc_chirp */
	public static final Item f_42703_ = new Item(new Item.Properties());
	/** minecraft:music_disc_pigstep */
	public static final Item f_42712_ = new Item(new Item.Properties());
}
