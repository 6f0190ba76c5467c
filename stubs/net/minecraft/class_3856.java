// Stand-in for Minecraft 1.20.1's net.minecraft.entity.FlyingItemEntity (class_3856).
package net.minecraft;

public interface class_3856 {
}
