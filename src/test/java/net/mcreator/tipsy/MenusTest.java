/*
 * Drives the mod's block menus and one screen in a fresh class_3218 world. rightClick resets the
 * block at pos and calls method_9534 as a new class_3222, whose field_7512 then holds the opened
 * menu. brew fills that menu's three slots in a fixed order and reports them as text, and
 * brewSoundPlayed scans the sounds recorded for block.brewing_stand.brew. The slot text shows
 * whether a result was made and how many inputs were used.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.client.gui.RecTabGUIScreen;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.world.inventory.FerGui2Menu;
import net.mcreator.tipsy.world.inventory.KetGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * Each rightClick replaces this field, so after brew it refers to the player who opened the
	 * latest menu.
	 */
	private class_3222 player;

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	// Places the block anew and right-clicks it as a new player.
	private class_3222 rightClick(class_2248 block) {
		// Setting class_2246.field_10124 first and then the block means every click meets a
		// freshly placed block rather than the one the previous brew used.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8652(pos, block.method_9564(), 3);
		player = new class_3222(world);
		block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
		return player;
	}

	// Right-clicks the block, puts result in slot 2, then 2 of a and 2 of b in slots 0 and 1; gives the three slots.
	private String brew(class_2248 block, class_1935 a, class_1935 b, class_1799 result) {
		// The result slot is filled first, so the existing result is already in place when the
		// inputs arrive.
		class_1703 menu = rightClick(block).field_7512;
		menu.method_7611(2).method_48931(result);
		// Slot 0 gets a before slot 1 gets b. The slot each item lands in matters, since swapping
		// yeast and grape juice below makes nothing.
		menu.method_7611(0).method_48931(new class_1799(a, 2));
		menu.method_7611(1).method_48931(new class_1799(b, 2));
		return menu.method_7611(0).method_7677() + ", " + menu.method_7611(1).method_7677() + ", " + menu.method_7611(2).method_7677();
	}

	private boolean brewSoundPlayed() {
		return world.sounds.stream().anyMatch(s -> s.sound() == class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")));
	}

	@Test
	void kettleBrews() {
		assertInstanceOf(KetGuiMenu.class, rightClick(TipsyModBlocks.KETTLE).field_7512);
		// Two water jars and two seeds into an empty result slot leave one of each and make one
		// unprocessed beer.
		assertEquals("1 tipsy:jar_of_water, 1 minecraft:wheat_seeds, 1 tipsy:unprocessed_beer",
				brew(TipsyModBlocks.KETTLE, TipsyModItems.JAR_OF_WATER, class_1802.field_8317, class_1799.field_8037));
		assertTrue(brewSoundPlayed());
		// With 3 unprocessed beer already in the result slot, the same inputs raise it to 4.
		assertEquals("1 tipsy:jar_of_water, 1 minecraft:wheat_seeds, 4 tipsy:unprocessed_beer",
				brew(TipsyModBlocks.KETTLE, TipsyModItems.JAR_OF_WATER, class_1802.field_8317, new class_1799(TipsyModItems.UNPROCESSED_BEER, 3)));
	}

	@Test
	void kettleLeavesAFullResultSlotOrAnUnknownPairAlone() {
		// A result slot at 64 stays at 64 and both inputs keep 2, so nothing is used when the
		// result cannot grow.
		assertEquals("2 tipsy:jar_of_water, 2 minecraft:wheat_seeds, 64 tipsy:unprocessed_beer",
				brew(TipsyModBlocks.KETTLE, TipsyModItems.JAR_OF_WATER, class_1802.field_8317, new class_1799(TipsyModItems.UNPROCESSED_BEER, 64)));
		// A plain JAR in place of JAR_OF_WATER makes nothing, and the result slot stays empty air.
		assertEquals("2 tipsy:jar, 2 minecraft:wheat_seeds, 0 minecraft:air", brew(TipsyModBlocks.KETTLE, TipsyModItems.JAR, class_1802.field_8317, class_1799.field_8037));
		// A different item, TEA, already in the result slot also blocks brewing.
		assertEquals("2 tipsy:jar_of_water, 2 minecraft:wheat_seeds, 1 tipsy:tea",
				brew(TipsyModBlocks.KETTLE, TipsyModItems.JAR_OF_WATER, class_1802.field_8317, new class_1799(TipsyModItems.TEA)));
		// The world records sounds for the whole test, so this shows that none of the three
		// attempts played the sound.
		assertFalse(brewSoundPlayed());
	}

	@Test
	void fermentationTableBrewsButLeavesAFullResultSlotOrAnUnknownPairAlone() {
		assertInstanceOf(FerGui2Menu.class, rightClick(TipsyModBlocks.FERMENTATION_TABLE).field_7512);
		assertEquals("2 tipsy:grape_juice, 2 tipsy:yeast, 64 tipsy:unprocessed_wine",
				brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.GRAPE_JUICE, TipsyModItems.YEAST, new class_1799(TipsyModItems.UNPROCESSED_WINE, 64)));
		// The same two items swapped between slots 0 and 1 make nothing, so the table matches
		// inputs by slot.
		assertEquals("2 tipsy:yeast, 2 tipsy:grape_juice, 0 minecraft:air",
				brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.YEAST, TipsyModItems.GRAPE_JUICE, class_1799.field_8037));
		// Unprocessed beer and a mug make nothing while MEAD, or below BEER, already sits in the
		// result slot, and no sound plays.
		assertEquals("2 tipsy:unprocessed_beer, 2 tipsy:mug, 1 tipsy:mead",
				brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.UNPROCESSED_BEER, TipsyModItems.MUG, new class_1799(TipsyModItems.MEAD)));
		assertFalse(brewSoundPlayed());
		assertEquals("2 tipsy:unprocessed_beer, 2 tipsy:mug, 1 tipsy:beer",
				brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.UNPROCESSED_BEER, TipsyModItems.MUG, new class_1799(TipsyModItems.BEER)));
		assertFalse(brewSoundPlayed());
		// With an empty result slot, one of each input becomes one beer and a JAR lands in the
		// player's inventory. This is the only attempt in this test that plays the sound.
		assertEquals("1 tipsy:unprocessed_beer, 1 tipsy:mug, 1 tipsy:beer", brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.UNPROCESSED_BEER, TipsyModItems.MUG, class_1799.field_8037));
		assertEquals(1, player.method_31548().method_18861(TipsyModItems.JAR));
		assertTrue(brewSoundPlayed());
		// Three unprocessed wine grow to 4 from one grape juice and one yeast.
		assertEquals("1 tipsy:grape_juice, 1 tipsy:yeast, 4 tipsy:unprocessed_wine",
				brew(TipsyModBlocks.FERMENTATION_TABLE, TipsyModItems.GRAPE_JUICE, TipsyModItems.YEAST, new class_1799(TipsyModItems.UNPROCESSED_WINE, 3)));
	}

	@Test
	void resultSlotTakesNothingByHandAndShiftClickMovesStacks() {
		// This local shadows the field, but after rightClick both refer to the same player.
		class_3222 player = rightClick(TipsyModBlocks.KETTLE);
		class_1703 menu = player.field_7512;
		assertFalse(menu.method_7611(2).method_7680(new class_1799(TipsyModItems.JAR_OF_WATER)));
		player.method_31548().method_5447(0, new class_1799(TipsyModItems.JAR_OF_WATER, 3));
		// Menu index 3 + 27 holds inventory slot 0's stack here, past the three block slots and 27
		// more. method_7601 moves its 3 jars into block slot 0.
		menu.method_7601(player, 3 + 27);
		assertEquals("3 tipsy:jar_of_water", menu.method_7611(0).method_7677().toString());
		// Moving block slot 0 back sends the jars to player inventory slot 8 and leaves slot 0
		// empty.
		menu.method_7601(player, 0);
		assertEquals("3 tipsy:jar_of_water", player.method_31548().method_5438(8).toString());
		assertTrue(menu.method_7611(0).method_7677().method_7960());
	}

	@Test
	void recipeTableOpensItsScreenWhichDrawsItself() {
		rightClick(TipsyModBlocks.RECEPIE_TABLE);
		// The opened screen is read from the static class_3929.screen, not from the player.
		class_437 screen = class_3929.screen;
		assertInstanceOf(RecTabGUIScreen.class, screen);
		class_332 context = new class_332();
		// Sized 320 by 240 before method_25394. Drawing must record exactly one texture and one
		// text, equal to the screen's method_25440.
		screen.method_25423(class_310.method_1551(), 320, 240);
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_2960("tipsy", "textures/screens/rec_tab_gui.png")), context.textures);
		assertEquals(List.of(screen.method_25440()), context.texts);
	}
}
