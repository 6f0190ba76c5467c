// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffect (class_1291): the hooks a living entity calls.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_7923.field_41174.method_10221(this).toString().replace(':', '.');
	}

	public boolean method_5561() {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
