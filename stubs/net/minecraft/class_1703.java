// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandler (class_1703): type, sync id, slots and shift-click merging.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 there = slot.method_7677();
				if (pass == 0 && !there.method_7960() && there.method_7909() == stack.method_7909()) {
					int add = Math.min(stack.method_7947(), there.method_7914() - there.method_7947());
					if (add > 0) {
						there.method_7933(add);
						stack.method_7934(add);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
					// The whole stack goes into one empty slot here, where the game moves at most
					// the slot's maximum count and leaves the rest.
					slot.method_48931(stack.method_7972());
					stack.method_7939(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
