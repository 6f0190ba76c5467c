// Stand-in for Minecraft 1.20.1's net.minecraft.util.Hand (class_1268): MAIN_HAND.
package net.minecraft;

public enum class_1268 {
	field_5808
}
