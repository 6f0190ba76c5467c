// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.random.Random (class_5819), backed by java.util.Random.
package net.minecraft;

import java.util.Random;

/**
 * Draws will not match the game's own generator.
 */
public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public double method_43058() {
		return random.nextDouble();
	}
}
