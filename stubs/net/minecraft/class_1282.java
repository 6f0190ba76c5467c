// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSource (class_1282): a damage type entry.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_8110 method_48792() {
		return type.comp_349();
	}

	public String method_5525() {
		return method_48792().msgId();
	}
}
