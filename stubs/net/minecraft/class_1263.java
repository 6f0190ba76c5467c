// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.Inventory (class_1263): slots of stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++) {
			class_1799 stack = method_5438(i);
			if (stack.method_7909().equals(item))
				count += stack.method_7947();
		}
		return count;
	}
}
