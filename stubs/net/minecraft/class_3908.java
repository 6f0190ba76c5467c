// Stand-in for Minecraft 1.20.1's net.minecraft.screen.NamedScreenHandlerFactory (class_3908): a menu factory with a title.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
