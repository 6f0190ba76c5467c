// Stand-in for Minecraft 1.20.1's net.minecraft.screen.slot.Slot (class_1735): one slot of an inventory shown in a menu.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	/**
	 * Also marks the inventory dirty here, which the game's version skips.
	 */
	public void method_48931(class_1799 stack) {
		method_7673(stack);
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
		method_7668();
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
