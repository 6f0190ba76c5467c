// Stand-in for Fabric API's net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry: keeps each type's pending factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	// Stand-in (the game does this on resource load): the type's factory, fed the sprites its
	// assets/<ns>/particles/<name>.json lists in "textures".
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> getFactory(class_2396<T> type) {
		class_2960 id = class_7923.field_41180.method_10221(type);
		List<class_1058> sprites = new ArrayList<>();
		try (InputStream in = ParticleFactoryRegistry.class.getResourceAsStream("/assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The list is found by a plain text search, from the first '[' after "textures" to the
			// next ']', not by parsing the JSON as the game does.
			int start = json.indexOf('[', json.indexOf("\"textures\""));
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
			while (m.find())
				sprites.add(new class_1058(new class_2960(m.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ((PendingParticleFactory<T>) factories.get(type)).create(new FabricSpriteProvider() {
			@Override
			public class_1058 method_18138(int age, int maxAge) {
				return sprites.get(age * (sprites.size() - 1) / maxAge);
			}

			@Override
			public class_1058 method_18139(class_5819 random) {
				return sprites.get(random.method_43048(sprites.size()));
			}
		});
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
