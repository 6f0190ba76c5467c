// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.ingame.HandledScreens (class_3929): the screen provider bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
	// Stand-in: the screen the in-process client opened last.
	public static class_437 screen;

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		field_17409.put(type, provider);
	}

	// Stand-in: the client's half of opening a menu, given the menu the client built.
	@SuppressWarnings("unchecked")
	public static void openScreen(class_1703 handler, class_1661 inventory, class_2561 title) {
		screen = ((class_3930<class_1703, ?>) field_17409.get(handler.method_17358())).create(handler, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
