// Stand-in for Minecraft 1.20.1, not the game: the base of blocks and their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of: the default properties */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
