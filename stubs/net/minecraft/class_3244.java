// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayNetworkHandler (class_3244); no connection is modelled.
package net.minecraft;

public class class_3244 {
}
