// Stand-in for the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
