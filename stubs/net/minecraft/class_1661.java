// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerInventory (class_1661): 36 main slots (its slots as an inventory), the off hand, the selected slot.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Fills matching main slots in order, then empty ones, where the game tries the selected slot
	 * and the off hand first.
	 */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				if (moved > 0) {
					slot.method_7933(moved);
					stack.method_7934(moved);
				}
			}
			if (stack.method_7960())
				return true;
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				int moved = Math.min(stack.method_7947(), stack.method_7914());
				field_7547.set(i, new class_1799(stack.method_7909(), moved));
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	public boolean method_7379(class_1799 stack) {
		for (class_1799 slot : field_7547)
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909())
				return true;
		return !field_7544.get(0).method_7960() && field_7544.get(0).method_7909() == stack.method_7909();
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = field_7547.get(slot);
		int taken = Math.min(amount, stack.method_7947());
		if (taken <= 0)
			return class_1799.field_8037;
		class_1799 split = new class_1799(stack.method_7909(), taken);
		stack.method_7934(taken);
		return split;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}
}
