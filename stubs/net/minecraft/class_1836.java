// Stand-in for Minecraft 1.20.1's net.minecraft.client.item.TooltipContext (class_1836).
package net.minecraft;

public interface class_1836 {
}
