// Stand-in for Minecraft 1.20.1's net.minecraft.entity.SpawnGroup (class_1311): the group the mod uses.
package net.minecraft;

public enum class_1311 {
	field_17715
}
