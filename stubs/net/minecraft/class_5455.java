// Stand-in for Minecraft 1.20.1's net.minecraft.registry.DynamicRegistryManager (class_5455): the damage types: the game's own, then the data packs'.
package net.minecraft;

import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_5455 {
	private class_2378<class_8110> damageTypes;

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only the damage type registry exists here; any other key throws, as the game does for a
		// missing registry.
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		if (damageTypes == null)
			damageTypes = loadDamageTypes();
		return (class_2378<E>) damageTypes;
	}

	private static class_2378<class_8110> loadDamageTypes() {
		// The game's other built-in damage types are absent.
		class_2378<class_8110> registry = new class_2378<>(class_7924.field_42534);
		// The game's own type the mod names, from its built-in data pack.
		class_2378.method_39197(registry, class_8111.field_42348, new class_8110("generic"));
		try {
			for (URL url : Collections.list(class_5455.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data;
				if (uri.getScheme().equals("jar")) {
					try {
						data = FileSystems.newFileSystem(uri, Map.of()).getPath("data");
					} catch (FileSystemAlreadyExistsException e) {
						data = FileSystems.getFileSystem(uri).getPath("data");
					}
				} else
					data = Path.of(uri);
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
					for (Path ns : namespaces) {
						Path dir = ns.resolve("damage_type");
						if (!Files.isDirectory(dir))
							continue;
						try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
							for (Path file : files) {
								String json = Files.readString(file), name = file.getFileName().toString();
								class_2960 id = new class_2960(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5));
								// Only message_id is read; the other fields of the game's damage
								// type JSON are ignored.
								class_2378.method_39197(registry, class_5321.method_29179(class_7924.field_42534, id), new class_8110(field(json, "message_id")));
							}
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the damage types", e);
		}
		return registry;
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("No " + name + " in " + json);
		return m.group(1);
	}
}
