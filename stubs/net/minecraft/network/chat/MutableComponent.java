// Stand-in for Minecraft 1.20.1, not the game: the Component that Component.m_237115_ makes.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}
}
