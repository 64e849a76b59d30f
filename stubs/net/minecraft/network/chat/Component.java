// Stand-in for Minecraft 1.20.1, not the game: a piece of text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	/** translatable: text looked up under a key in the language files */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}

	/** getContents */
	ComponentContents m_214077_();
}
