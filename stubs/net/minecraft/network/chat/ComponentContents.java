// Stand-in for Minecraft 1.20.1, not the game: what a Component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
