// Stand-in for Forge 47, not the game: the base of what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
