// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Entity (class_1297): world, position, velocity, sprinting, water, slowed movement, damage.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean sprinting;
	private boolean removed;
	// Stand-in state (the game works it out from the blocks around).
	public boolean touchingWater;
	public class_243 field_17046 = class_243.field_1353;

	/**
	 * The type is not kept here, whereas the game's entity stores it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Stand-in: every entity has a player's standing eye height.
	public double method_23320() {
		return y + 1.62;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		field_17046 = multiplier;
	}

	/**
	 * A tick does nothing here, whereas the game's entity tick updates state such as fire, water
	 * and portals.
	 */
	public void method_5773() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}
}
