// Stand-in for the game's chat Component, not part of the mod.
package net.minecraft.network.chat;

public record Component(String text) {
	/** Plain text. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
