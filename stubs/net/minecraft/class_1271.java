// Stand-in for Minecraft 1.20.1's net.minecraft.util.TypedActionResult (class_1271): a result and a value.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22430(T data) {
		return new class_1271<>(class_1269.field_5811, data);
	}
}
