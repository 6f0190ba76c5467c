// Stand-in for Fabric API's net.fabricmc.fabric.api.networking.v1.PacketSender: nothing is sent back in the stand-in.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
