// Stand-in for Minecraft 1.20.1's net.minecraft.entity.projectile.thrown.ThrownItemEntity (class_3857), with the flight of
// ThrownEntity (class_1682, not modelled apart): each tick it moves along its velocity and hits the first entity or block on the way.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		method_7432(owner);
	}

	protected abstract class_1792 method_16942();

	@Override
	public void method_5773() {
		super.method_5773();
		class_243 v = method_18798();
		double x = method_23317(), y = method_23318(), z = method_23321();
		// Samples the motion every 0.1 block at most.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) / 0.1));
		class_239 hit = null;
		for (int i = 1; i <= steps && hit == null; i++)
			hit = hitAt(new class_243(x + v.field_1352 * i / steps, y + v.field_1351 * i / steps, z + v.field_1350 * i / steps),
					new class_243(x + v.field_1352 * (i - 1) / steps, y + v.field_1351 * (i - 1) / steps, z + v.field_1350 * (i - 1) / steps), v);
		if (hit != null)
			method_7488(hit);
		method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350);
		method_18799(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - 0.03, v.field_1350 * 0.99));
	}

	// An entity other than itself and its owner whose small box (1 wide, 2 high) holds p, else a non-air block at p, hit at the
	// last point before it (standing in for the point on its face).
	private class_239 hitAt(class_243 p, class_243 before, class_243 v) {
		double px = p.field_1352, py = p.field_1351, pz = p.field_1350;
		for (class_1297 e : method_37908().entities)
			if (e != this && e != method_24921() && !e.method_31481() && Math.abs(px - e.method_23317()) <= 0.5 && Math.abs(pz - e.method_23321()) <= 0.5
					&& py >= e.method_23318() && py <= e.method_23318() + 2)
				return new class_3966(e, p);
		class_2338 pos = class_2338.method_49637(px, py, pz);
		if (method_37908().method_8320(pos).method_27852(class_2246.field_10124))
			return null;
		return new class_3965(before, class_2350.method_10142(-v.field_1352, -v.field_1351, -v.field_1350), pos, false);
	}
}
