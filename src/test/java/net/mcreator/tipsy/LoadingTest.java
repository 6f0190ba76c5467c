/*
 * Checks what loading the mod adds to registries, networking and rendering once Launcher.launch
 * has run. The tipsy helper counts a registry's ids in the "tipsy" namespace, and the first test
 * compares those counts across ten class_7923 registries. It then resolves one item by id and
 * checks for one networking receiver and one renderer factory. The other tests read the TAB_TIPSY
 * entries in order, and the two numbers each of three class_7923.field_41182 entries hold.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.init.TipsyModEntities;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModTabs;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	private static long tipsy(class_2378<?> registry) {
		// Only ids whose method_12836 part equals "tipsy" are counted. For example, tipsy:flour
		// counts, while an entry such as minecraft:wheat_seeds in the same registry does not.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("tipsy")).count();
	}

	@Test
	void bothEntrypointsRegisterEverything() {
		List<Long> counts = List.of(tipsy(class_7923.field_41178), tipsy(class_7923.field_41175), tipsy(class_7923.field_41181),
				tipsy(class_7923.field_41174), tipsy(class_7923.field_41180), tipsy(class_7923.field_41182), tipsy(class_7923.field_41144),
				tipsy(class_7923.field_41187), tipsy(class_7923.field_41177), tipsy(class_7923.field_44687));
		// The expected counts follow the order of the registries above, so reordering either list
		// breaks the match. For example, 81 belongs to class_7923.field_41178, the registry that
		// resolves tipsy:flour below.
		assertEquals(List.of(81L, 19L, 10L, 7L, 3L, 3L, 2L, 6L, 2L, 1L), counts);
		assertSame(TipsyModItems.FLOUR, class_7923.field_41178.method_10223(new class_2960("tipsy:flour")));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("tipsy", "take_a_shit")));
		// Set by TipsyModClient, the client entrypoint.
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(TipsyModEntities.MOLOTOV));
	}

	@Test
	void tabListsEntriesInListenerOrder() {
		// The tab is resolved through its registry key and unwrapped with comp_349. Its id must be
		// tipsy:tipsy and its method_7747 stack must hold FLOUR.
		class_1761 tab = class_7923.field_44687.method_40290(TipsyModTabs.TAB_TIPSY).comp_349();
		assertEquals("tipsy:tipsy", TipsyModTabs.TAB_TIPSY.method_29177().toString());
		assertSame(TipsyModItems.FLOUR, tab.method_7747().method_7909());
		// Each entry is mapped to the path of its item id, so names like "flour" are compared
		// without a namespace.
		List<String> ids = tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
		// Item constructors register their listeners as TipsyModItems builds them, so they interleave with its own.
		assertEquals(List.of("curd_bucket", "flour", "boiling_milk", "salt", "fermentation_table", "yeast"), ids.subList(0, 6));
		// The four lattice entries must be consecutive wherever they start. The kettle only has to
		// come after yeast, and the last five entries are fixed.
		int lattice = ids.indexOf("lattice");
		assertEquals(List.of("lattice", "vine_lattice", "red_grape_vine_lattice", "rose_lattice"), ids.subList(lattice, lattice + 4));
		assertTrue(ids.indexOf("kettle") > ids.indexOf("yeast"));
		assertEquals(List.of("keg", "empty_wine_rack", "poopy", "recepie_table", "k_recepie_table"), ids.subList(ids.size() - 5, ids.size()));
		// wild_vine and keg_full must be absent from the tab altogether.
		assertTrue(!ids.contains("wild_vine") && !ids.contains("keg_full"));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each row holds an id and the expected method_6945 and method_6943 values, joined with an
		// x so one assert reports both; screenie must read 48x32.
		for (String[] p : new String[][]{{"screenie_2", "48", "32"}, {"screenie", "48", "32"}, {"mclovin", "32", "32"}}) {
			class_1535 v = class_7923.field_41182.method_10223(new class_2960("tipsy", p[0]));
			assertEquals(p[1] + "x" + p[2], v.method_6945() + "x" + v.method_6943());
		}
	}
}
