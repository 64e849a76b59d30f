// Stand-in for Minecraft 1.20.1, not the game: the one game item the mod names, as a plain item.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42752_ = new Item(new Item.Properties());
}
