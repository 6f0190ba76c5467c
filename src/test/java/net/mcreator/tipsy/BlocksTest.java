/*
 * Tests the mod's blocks by placing them at one position in a fresh class_3218 world, using or
 * breaking them as a player, and checking the block left behind, the player's inventory and the
 * last item entity dropped. The helpers share the world, player and pos fields; JUnit builds these
 * again for each test, so inventory counts start at zero in every test. Other tests check each
 * block's block entity, render layers, kettle saving and spilling, and which biomes the weed and
 * lime patches are added to.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.block.entity.KettleBlockEntity;
import net.mcreator.tipsy.init.TipsyModBlockEntities;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() {
		// Static because @BeforeAll runs once for the class under JUnit's default per-method
		// lifecycle.
		Launcher.launch();
	}

	private class_2248 place(class_2248 block) {
		// Flag 3 notifies neighbours and sends the change to clients, replacing whatever stood at
		// pos.
		world.method_8652(pos, block.method_9564(), 3);
		return block;
	}

	private class_2248 use(class_2248 block, class_1792 held) {
		// The hand holds exactly one of held, or nothing when held is null.
		player.method_6122(class_1268.field_5808, held == null ? class_1799.field_8037 : new class_1799(held));
		// The block is placed fresh before each click, so the result depends on the given block
		// and not on an earlier call; the hit is on the block's upward face.
		place(block).method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, pos, false));
		// Returns the block standing after the click, for example VINE_LATTICE after clicking a
		// red grape vine.
		return world.method_8320(pos).method_26204();
	}

	private class_2248 breakBlock(class_2248 block) {
		place(block);
		// true asks for drops, and the player is passed as the breaker so by-player procedures
		// run.
		world.method_8651(pos, true, player);
		return world.method_8320(pos).method_26204();
	}

	private int count(class_1792 item) {
		// Sums the item over every slot of the player's inventory.
		return player.method_31548().method_18861(item);
	}

	private class_1792 dropped() {
		// Reads only the most recently added entity; it throws if the list is empty or if that
		// entity is not an item entity.
		return ((class_1542) world.entities.get(world.entities.size() - 1)).method_6983().method_7909();
	}

	@Test
	void eachBlockIsPlacedWithItsBlockEntity() {
		// Map.of takes at most ten pairs, and all ten are used here; one more mapping would need
		// Map.ofEntries.
		Map<class_2248, class_2591<?>> types = Map.of(TipsyModBlocks.FERMENTATION_TABLE, TipsyModBlockEntities.FERMENTATION_TABLE, TipsyModBlocks.KETTLE,
				TipsyModBlockEntities.KETTLE, TipsyModBlocks.LATTICE, TipsyModBlockEntities.LATTICE, TipsyModBlocks.VINE_LATTICE, TipsyModBlockEntities.VINE_LATTICE,
				TipsyModBlocks.RED_GRAPE_VINE_LATTICE, TipsyModBlockEntities.RED_GRAPE_VINE_LATTICE, TipsyModBlocks.ROSE_LATTICE, TipsyModBlockEntities.ROSE_LATTICE,
				TipsyModBlocks.VINE_LATTICE_WHITE, TipsyModBlockEntities.VINE_LATTICE_WHITE, TipsyModBlocks.WHITE_GRAPE_VINE_LATTICE,
				TipsyModBlockEntities.WHITE_GRAPE_VINE_LATTICE, TipsyModBlocks.RECEPIE_TABLE, TipsyModBlockEntities.RECEPIE_TABLE, TipsyModBlocks.K_RECEPIE_TABLE,
				TipsyModBlockEntities.K_RECEPIE_TABLE);
		int blocks = 0;
		// Walks every block id and keeps only the tipsy namespace.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (!id.method_12836().equals("tipsy"))
				continue;
			class_2248 block = place(class_7923.field_41175.method_10223(id));
			blocks++;
			assertSame(block, world.method_8320(pos).method_26204(), id.toString());
			class_2586 entity = world.method_8321(pos);
			// A block missing from the map expects no block entity at all: get returns null, and a
			// missing entity maps to null too.
			assertSame(types.get(block), entity == null ? null : entity.method_11017(), id.toString());
		}
		// Ten of these blocks have block entities, so nine have none; adding a block changes this
		// count.
		assertEquals(19, blocks);
	}

	@Test
	void seeThroughBlocksGetTheCutoutLayer() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.blockLayers;
		for (class_2248 b : new class_2248[]{TipsyModBlocks.LATTICE, TipsyModBlocks.ROSE_LATTICE, TipsyModBlocks.WHITE_GRAPE_VINE_LATTICE, TipsyModBlocks.WEED,
				TipsyModBlocks.WILD_VINE, TipsyModBlocks.BLUEAGAVEPLANT, TipsyModBlocks.LIME_ONGROUND})
			assertSame(class_1921.method_23581(), layers.get(b));
		// Solid blocks have no entry at all in the layer map.
		for (class_2248 b : new class_2248[]{TipsyModBlocks.KETTLE, TipsyModBlocks.KEG, TipsyModBlocks.WINE_RACK, TipsyModBlocks.RECEPIE_TABLE})
			assertNull(layers.get(b));
	}

	@Test
	void kegsFillWithABeerBottleAndPourIntoAMug() {
		// A mug on an empty keg changes nothing.
		assertSame(TipsyModBlocks.KEG, use(TipsyModBlocks.KEG, TipsyModItems.MUG));
		// The single bottle is used up, which the empty-hand check below confirms.
		assertSame(TipsyModBlocks.KEG_FULL, use(TipsyModBlocks.KEG, TipsyModItems.FULL_BEER_BOTTLE));
		assertTrue(player.method_6047().method_7960());
		// An empty hand does not draw from a full keg.
		assertSame(TipsyModBlocks.KEG_FULL, use(TipsyModBlocks.KEG_FULL, null));
		assertEquals(0, count(TipsyModItems.BEER));
		// A mug empties the keg into one beer and is itself used up.
		assertSame(TipsyModBlocks.KEG, use(TipsyModBlocks.KEG_FULL, TipsyModItems.MUG));
		assertEquals(1, count(TipsyModItems.BEER));
		assertEquals(0, count(TipsyModItems.MUG));
	}

	@Test
	void wineRacksHoldRedWineAndGiveItBack() {
		// White wine does not fill the rack; only red wine does.
		assertSame(TipsyModBlocks.EMPTY_WINE_RACK, use(TipsyModBlocks.EMPTY_WINE_RACK, TipsyModItems.WHITE_WINE));
		assertSame(TipsyModBlocks.WINE_RACK, use(TipsyModBlocks.EMPTY_WINE_RACK, TipsyModItems.RED_WINE));
		assertTrue(player.method_6047().method_7960());
		// Taking the wine off empties the rack and gives the first bottle.
		assertSame(TipsyModBlocks.EMPTY_WINE_RACK, use(TipsyModBlocks.WINE_RACK, null));
		assertEquals(1, count(TipsyModItems.RED_WINE));
		// Breaking a full rack leaves air, gives a second bottle, and drops the empty rack as the
		// block's item.
		assertSame(class_2246.field_10124, breakBlock(TipsyModBlocks.WINE_RACK));
		assertEquals(2, count(TipsyModItems.RED_WINE));
		assertSame(TipsyModItems.EMPTY_WINE_RACK, dropped());
	}

	@Test
	void plantsAndLatticesGiveThePlayerTheirCrop() {
		// Picking grapes strips the vine and gives one red grape.
		assertSame(TipsyModBlocks.VINE_LATTICE, use(TipsyModBlocks.RED_GRAPE_VINE_LATTICE, null));
		assertEquals(1, count(TipsyModItems.RED_GRAPE));
		// The weed plant stays and gives one weed per click.
		assertSame(TipsyModBlocks.WEED, use(TipsyModBlocks.WEED, null));
		assertEquals(1, count(TipsyModItems.WEED));
		// Breaking a rose lattice returns the rose bush to the inventory and drops the bare
		// lattice item.
		assertSame(class_2246.field_10124, breakBlock(TipsyModBlocks.ROSE_LATTICE));
		assertEquals(1, count(class_7923.field_41178.method_10223(new class_2960("rose_bush"))));
		assertSame(TipsyModItems.LATTICE, dropped());
		breakBlock(TipsyModBlocks.LIME_ONGROUND);
		assertSame(TipsyModItems.LIME, dropped());
		breakBlock(TipsyModBlocks.KETTLE);
		assertSame(TipsyModItems.KETTLE, dropped());
	}

	@Test
	void aFullInventoryDropsTheCropAtThePlayer() {
		// Fills all 36 main inventory slots with full stacks of salt.
		for (int i = 0; i < 36; i++)
			player.method_31548().method_5447(i, new class_1799(TipsyModItems.SALT, 64));
		// The rack gives wine whatever is held, and with no room the bottle becomes the last
		// dropped entity.
		use(TipsyModBlocks.WINE_RACK, TipsyModItems.SALT);
		assertSame(TipsyModItems.RED_WINE, dropped());
	}

	@Test
	void aKettleKeepsItsSlotsWhenSavedAndSpillsThemWhenBroken() {
		place(TipsyModBlocks.KETTLE);
		KettleBlockEntity kettle = (KettleBlockEntity) world.method_8321(pos);
		kettle.method_5447(0, new class_1799(TipsyModItems.JAR_OF_WATER, 5));
		kettle.method_5447(2, new class_1799(TipsyModItems.TEA));
		KettleBlockEntity loaded = new KettleBlockEntity(pos, TipsyModBlocks.KETTLE.method_9564());
		// A round trip through method_38244 checks that each slot, including an empty one,
		// survives loading.
		loaded.method_11014(kettle.method_38244());
		// Each stack prints as its count and id, so the empty slot shows 0 minecraft:air.
		assertEquals(List.of("5 tipsy:jar_of_water", "0 minecraft:air", "1 tipsy:tea"), List.of(loaded.method_5438(0).toString(),
				loaded.method_5438(1).toString(), loaded.method_5438(2).toString()));
		world.method_8651(pos, true, player);
		// The world must hold exactly these three item entities: the kettle itself first, then
		// slot 0 and slot 2 in order.
		assertEquals(List.of("1 tipsy:kettle", "5 tipsy:jar_of_water", "1 tipsy:tea"), world.entities.stream().map(e -> ((class_1542) e).method_6983().toString()).toList());
	}

	@Test
	void weedAndLimePatchesGoToTheirBiomesAtVegetalDecoration() {
		// Each row gives a feature id, a biome it must reach and a biome it must not.
		for (String[] f : new String[][]{{"weed", "plains", "jungle"}, {"lime_onground", "jungle", "plains"}}) {
			BiomeModifications.AddedFeature added = BiomeModifications.ADDED.stream()
					.filter(a -> a.key().method_29177().equals(new class_2960("tipsy", f[0]))).findFirst().orElseThrow();
			assertSame(class_2893.class_2895.field_13178, added.step());
			assertTrue(added.selector().test(biome(f[1])), f[0]);
			assertFalse(added.selector().test(biome(f[2])), f[0]);
			// The id must also be present in class_7923.field_41144.
			assertNotNull(class_7923.field_41144.method_10223(new class_2960("tipsy", f[0])));
		}
	}

	private static BiomeSelectionContext biome(String id) {
		// The context's only answer is the biome key for id.
		return () -> class_5321.method_29179(class_7924.field_41236, new class_2960(id));
	}
}
