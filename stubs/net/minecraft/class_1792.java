// Stand-in for Minecraft 1.20.1's net.minecraft.item.Item (class_1792): settings, use, eating and drinking, tooltips.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_4174 foodComponent;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// 32 for any food here, where the game gives snack foods 16.
		return method_19263() ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is dropped here, unlike the game's settings, which keep it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
