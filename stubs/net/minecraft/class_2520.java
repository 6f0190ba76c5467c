// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtElement (class_2520): a value NBT holds.
package net.minecraft;

public interface class_2520 {
}
