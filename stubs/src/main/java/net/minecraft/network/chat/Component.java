// Stand-in for the game's text: a translation key, resolved by the host from the mod's lang file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
