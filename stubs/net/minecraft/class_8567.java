// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameterSet (class_8567): only its builder, which a block's drops take.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
