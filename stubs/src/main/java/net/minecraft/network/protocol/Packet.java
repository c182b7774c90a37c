// Stand-in for Minecraft's Packet, not the real one.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
