// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractBlock (class_4970): settings, use, replacement and drops.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public abstract class_1792 method_8389();

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// The world removes the old block entity itself once this returns.
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	// No loot tables in the stand-in: blocks drop what their own class declares.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	// Stand-in: settings are taken as the mod writes them; nothing here models hardness, sounds or shapes.
	public static class class_2251 {
		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
