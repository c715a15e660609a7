// Stand-in for Forge 35's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
