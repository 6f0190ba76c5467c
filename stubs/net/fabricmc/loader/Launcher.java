// Stand-in for Fabric Loader: loads the mod as the loader does (fabric.mod.json, "main" then "client" entrypoints).
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static final String[] BUILT_INS = {"net.minecraft.class_7923", "net.minecraft.class_2246", "net.minecraft.class_1802",
			"net.minecraft.class_1294", "net.minecraft.class_2398"};
	private static String modId;

	public static synchronized void launch() {
		if (modId != null)
			return;
		try {
			// Loading these classes runs their static registrations before any mod entrypoint, in
			// place of the game's bootstrap.
			for (String name : BUILT_INS)
				Class.forName(name);
			String json;
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			modId = strings(json, "\"id\"\\s*:\\s*\"([^\"]*)\"").get(0);
			for (String name : entrypoints(json, "main"))
				((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
			// Both entrypoint lists run in one process, whereas Fabric Loader runs "client"
			// entrypoints only in a client environment.
			for (String name : entrypoints(json, "client"))
				((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<String> entrypoints(String json, String name) {
		// Only plain string entries are taken, whereas the fabric.mod.json format also allows
		// objects that name an adapter and a value.
		List<String> lists = strings(json, "\"" + name + "\"\\s*:\\s*\\[([^\\]]*)\\]");
		return lists.isEmpty() ? List.of() : strings(lists.get(0), "\"([^\"]*)\"");
	}

	private static List<String> strings(String text, String regex) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.add(m.group(1));
		return found;
	}

	public static void main(String[] args) {
		launch();
		System.out.println("mod " + modId);
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("block entity types", class_7923.field_41181);
		print("effects", class_7923.field_41174);
		print("particle types", class_7923.field_41180);
		print("paintings", class_7923.field_41182);
		print("features", class_7923.field_41144);
		print("menus", class_7923.field_41187);
		print("entity types", class_7923.field_41177);
		print("item groups", class_7923.field_44687);
		for (class_2960 id : ids(class_7923.field_44687)) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<String> entries = new ArrayList<>();
			for (class_1799 stack : tab.method_47313())
				entries.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\" (" + entries.size() + "): " + String.join(", ", entries));
		}
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	private static void print(String name, class_2378<?> registry) {
		List<class_2960> ids = ids(registry);
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids.stream().map(class_2960::toString).toList()));
	}
}
