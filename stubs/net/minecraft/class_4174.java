// Stand-in for Minecraft 1.20.1's net.minecraft.item.FoodComponent (class_4174): marks an item as food; the values are not kept (nothing here keeps hunger).
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
