// Stand-in for Minecraft 1.20.1's net.minecraft.client.MinecraftClient (class_310): the one client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	// Stand-in: the server player this client plays as, set by tests (the game connects through a network handler).
	public class_3222 serverPlayer;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
