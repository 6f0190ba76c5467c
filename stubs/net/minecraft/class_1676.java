// Stand-in for Minecraft 1.20.1's net.minecraft.entity.projectile.ProjectileEntity (class_1676): owner, aimed launch, hit dispatch.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 entity) {
		this.owner = entity;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// Stand-in: no random spread and no velocity inherited from the shooter.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double r = Math.PI / 180;
		method_7485(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r), speed, divergence);
	}

	/**
	 * Divergence is ignored here, where the game adds random spread scaled by it before setting
	 * the velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double f = speed / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * f, y * f, z * f));
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
