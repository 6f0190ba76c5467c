// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtCompound (class_2487): named values kept in memory, never written out as bytes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> field_11515 = new HashMap<>();

	public void method_10566(String key, class_2520 element) {
		field_11515.put(key, element);
	}

	public void method_10582(String key, String value) {
		field_11515.put(key, value);
	}

	public void method_10567(String key, byte value) {
		field_11515.put(key, value);
	}

	public String method_10558(String key) {
		return field_11515.get(key) instanceof String value ? value : "";
	}

	public byte method_10571(String key) {
		return field_11515.get(key) instanceof Byte value ? value : 0;
	}

	// Stand-in: the stand-in's lists hold compounds only, so the element type is not checked.
	public class_2499 method_10554(String key, int type) {
		return field_11515.get(key) instanceof class_2499 list ? list : new class_2499();
	}
}
