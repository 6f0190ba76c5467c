package net.mcreator.tipsy;

import static net.mcreator.tipsy.init.TipsyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.client.gui.KRecTabGUIScreen;
import net.mcreator.tipsy.client.gui.RecTabGUIScreen;
import net.mcreator.tipsy.client.gui.SecretFormulaGui2Screen;
import net.mcreator.tipsy.client.gui.SecretFormulaGuiScreen;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModMenus;
import net.mcreator.tipsy.world.inventory.FerGui2Menu;
import net.mcreator.tipsy.world.inventory.KetGuiMenu;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_1799 NONE = class_1799.field_8037;
	static class_3218 world;

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	// Places the block in a fresh world and right-clicks it as a new player.
	static class_3222 rightClick(class_2248 block) {
		world = new class_3218();
		world.method_8501(POS, block.method_9564());
		class_3222 player = new class_3222(world);
		block.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
		return player;
	}

	// Right-clicks the block, puts result in slot 2, then 2 of a and 2 of b in slots 0 and 1; gives the three slots.
	static String brew(class_2248 block, class_1935 a, class_1935 b, class_1799 result) {
		class_1703 menu = rightClick(block).field_7512;
		menu.method_7611(2).method_48931(result);
		menu.method_7611(0).method_48931(new class_1799(a, 2));
		menu.method_7611(1).method_48931(new class_1799(b, 2));
		return menu.method_7611(0).method_7677() + ", " + menu.method_7611(1).method_7677() + ", " + menu.method_7611(2).method_7677();
	}

	static boolean brewSoundPlayed() {
		return world.sounds.stream().anyMatch(s -> s.sound() == class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")));
	}

	// Renders the screen opened last and checks it drew the gui's background and its title.
	static void drawsItself(Class<?> screenClass, String gui) {
		class_437 screen = class_3929.screen;
		assertInstanceOf(screenClass, screen);
		class_332 context = new class_332();
		screen.method_25423(class_310.method_1551(), 320, 240);
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_2960("tipsy", "textures/screens/" + gui + ".png")), context.textures);
		assertEquals(List.of(screen.method_25440()), context.texts);
	}

	@Test
	void kettleBrews() {
		assertInstanceOf(KetGuiMenu.class, rightClick(TipsyModBlocks.KETTLE).field_7512);
		assertEquals("1 tipsy:jar_of_water, 1 minecraft:wheat_seeds, 1 tipsy:unprocessed_beer", brew(TipsyModBlocks.KETTLE, JAR_OF_WATER, class_1802.field_8317, NONE));
		assertTrue(brewSoundPlayed());
		assertEquals("1 tipsy:red_grape, 1 tipsy:jar, 1 tipsy:grape_juice", brew(TipsyModBlocks.KETTLE, RED_GRAPE, JAR, NONE));
		assertEquals("1 tipsy:mug_of_water, 1 minecraft:oak_leaves, 1 tipsy:tea", brew(TipsyModBlocks.KETTLE, MUG_OF_WATER, class_2246.field_10503, NONE));
	}

	@Test
	void kettleLeavesAFullResultSlotOrAnUnknownPairAlone() {
		assertEquals("2 tipsy:jar_of_water, 2 minecraft:wheat_seeds, 64 tipsy:unprocessed_beer",
				brew(TipsyModBlocks.KETTLE, JAR_OF_WATER, class_1802.field_8317, new class_1799(UNPROCESSED_BEER, 64)));
		assertFalse(brewSoundPlayed());
		assertEquals("2 tipsy:jar, 2 minecraft:wheat_seeds, 0 minecraft:air", brew(TipsyModBlocks.KETTLE, JAR, class_1802.field_8317, NONE));
		assertFalse(brewSoundPlayed());
	}

	@Test
	void fermentationTableBrews() {
		assertInstanceOf(FerGui2Menu.class, rightClick(TipsyModBlocks.FERMENTATION_TABLE).field_7512);
		assertEquals("1 tipsy:jar, 1 tipsy:mug, 1 tipsy:beer", brew(TipsyModBlocks.FERMENTATION_TABLE, UNPROCESSED_BEER, MUG, NONE));
		assertTrue(brewSoundPlayed());
		assertEquals("1 tipsy:grape_juice, 1 tipsy:yeast, 1 tipsy:unprocessed_wine", brew(TipsyModBlocks.FERMENTATION_TABLE, GRAPE_JUICE, YEAST, NONE));
		assertEquals("2 tipsy:grape_juice, 2 tipsy:yeast, 64 tipsy:unprocessed_wine",
				brew(TipsyModBlocks.FERMENTATION_TABLE, GRAPE_JUICE, YEAST, new class_1799(UNPROCESSED_WINE, 64)));
		assertEquals("2 tipsy:yeast, 2 tipsy:grape_juice, 0 minecraft:air", brew(TipsyModBlocks.FERMENTATION_TABLE, YEAST, GRAPE_JUICE, NONE));
		assertFalse(brewSoundPlayed());
	}

	@Test
	void resultSlotTakesNothingByHandAndShiftClickMovesStacks() {
		class_3222 player = rightClick(TipsyModBlocks.KETTLE);
		class_1703 menu = player.field_7512;
		assertFalse(menu.method_7611(2).method_7680(new class_1799(JAR_OF_WATER)));
		player.method_31548().method_5447(0, new class_1799(JAR_OF_WATER, 3));
		menu.method_7601(player, 3 + 27);
		assertEquals("3 tipsy:jar_of_water", menu.method_7611(0).method_7677().toString());
		menu.method_7601(player, 0);
		assertEquals("3 tipsy:jar_of_water", player.method_31548().method_5438(8).toString());
		assertTrue(menu.method_7611(0).method_7677().method_7960());
	}

	@Test
	void recipeTablesOpenTheirScreens() {
		rightClick(TipsyModBlocks.RECEPIE_TABLE);
		drawsItself(RecTabGUIScreen.class, "rec_tab_gui");
		rightClick(TipsyModBlocks.K_RECEPIE_TABLE);
		drawsItself(KRecTabGUIScreen.class, "k_rec_tab_gui");
	}

	@Test
	void secretFormulaMenusOpenWithTheirScreens() {
		open(TipsyModMenus.SECRET_FORMULA_GUI);
		drawsItself(SecretFormulaGuiScreen.class, "secret_formula_gui");
		open(TipsyModMenus.SECRET_FORMULA_GUI_2);
		drawsItself(SecretFormulaGui2Screen.class, "secret_formula_gui_2");
	}

	static void open(class_3917<?> type) {
		class_3222 player = new class_3222(new class_3218());
		player.method_17355(new ExtendedScreenHandlerFactory() {
			public void writeScreenOpeningData(class_3222 p, class_2540 buf) {
				buf.method_10807(POS);
			}

			public class_2561 method_5476() {
				return class_2561.method_43470("Secret formula");
			}

			public class_1703 createMenu(int id, class_1661 inv, class_1657 p) {
				return ((ExtendedScreenHandlerType<?>) type).create(id, inv, PacketByteBufs.create().method_10807(POS));
			}
		});
		assertSame(type, player.field_7512.method_17358());
	}
}
