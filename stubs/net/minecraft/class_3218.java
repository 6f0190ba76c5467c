// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerWorld (class_3218): spawned particles kept for reading, entity ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		// Returns the count asked for; the game's world returns how many players the particles
		// were sent to.
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
