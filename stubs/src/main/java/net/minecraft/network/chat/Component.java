package net.minecraft.network.chat;

/**
 * Stand-in for the game's text Component: a literal text, or a key that the lang file translates.
 */
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
