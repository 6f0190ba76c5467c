// Stand-in for Minecraft 1.20.1's net.minecraft.world.World (class_1937): block states, block entities and entities by position, sounds and world events kept for reading.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<WorldEvent> worldEvents = new ArrayList<>();
	private final class_5455 field_42475 = new class_5455();

	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public record WorldEvent(int eventId, class_2338 pos, int data) {
	}

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored: no neighbor updates or client sync happen here, and the block entity is
	 * replaced only when the block changes.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (old != null && old.method_26204() == state.method_26204())
			return true;
		if (old != null && !field_9236)
			old.method_26204().method_9536(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	// Stand-in: a player as breaker takes the player's breaking path (the block's onBreak first).
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (breakingEntity instanceof class_1657 player)
			state.method_26204().method_9576(this, pos, state, player);
		if (drop && this instanceof class_3218 world)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(world)))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		// Always leaves air and records no world event here, where the game leaves the fluid's
		// block state and syncs the break effect.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, pos, data));
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	@Override
	public class_5455 method_30349() {
		return field_42475;
	}
}
