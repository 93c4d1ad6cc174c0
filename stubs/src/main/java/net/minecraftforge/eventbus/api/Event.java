// Stand-in for the real Forge class.
package net.minecraftforge.eventbus.api;

public class Event {
}
