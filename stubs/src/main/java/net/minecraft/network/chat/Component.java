// Stand-in for Minecraft 1.19.2: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
