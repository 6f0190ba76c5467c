// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameterSet (class_8567): only its builder, which a block's drops take.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 field_44887;

		public class_8568(class_3218 world) {
			this.field_44887 = world;
		}

		public class_3218 method_51870() {
			return field_44887;
		}
	}
}
