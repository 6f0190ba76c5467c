// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Direction (class_2350): the six sides.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public static class_2350 method_10142(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		// A zero vector gives up here, where the game returns north.
		if (ay >= ax && ay >= az)
			return y < 0 ? field_11033 : field_11036;
		if (ax >= az)
			return x < 0 ? field_11039 : field_11034;
		return z < 0 ? field_11043 : field_11035;
	}
}
