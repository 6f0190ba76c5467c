// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerType (class_3917): a menu's kind.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
