// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffectInstance (class_1293): type, duration, amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible are dropped here, whereas the game keeps both on the instance.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this(type, duration, amplifier);
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public int method_5588() {
		return --duration;
	}

	public boolean method_5590(class_1293 that) {
		if (that.amplifier > amplifier || that.amplifier == amplifier && that.duration > duration) {
			amplifier = that.amplifier;
			duration = that.duration;
			return true;
		}
		return false;
	}
}
