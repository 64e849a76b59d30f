// Stand-in for Minecraft 1.20.1, not the game: what a malformed ResourceLocation throws.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
