// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
