/*
 * Registers six menu types and stores each one in a static field. Each type is an
 * ExtendedScreenHandlerType built from a menu constructor reference. load follows each
 * registration with the matching class's screenInit. The fields are null until load runs, so any
 * code that opens one of these menus must run after it.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tipsy.world.inventory.FerGui2Menu;
import net.mcreator.tipsy.world.inventory.KRecTabGUIMenu;
import net.mcreator.tipsy.world.inventory.KetGuiMenu;
import net.mcreator.tipsy.world.inventory.RecTabGUIMenu;
import net.mcreator.tipsy.world.inventory.SecretFormulaGui2Menu;
import net.mcreator.tipsy.world.inventory.SecretFormulaGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TipsyModMenus {
	/**
	 * Each field holds the type returned by registration, and its generic parameter records which
	 * menu class the factory creates.
	 */
	public static class_3917<KetGuiMenu> KET_GUI;
	public static class_3917<FerGui2Menu> FER_GUI_2;
	public static class_3917<SecretFormulaGuiMenu> SECRET_FORMULA_GUI;
	public static class_3917<SecretFormulaGui2Menu> SECRET_FORMULA_GUI_2;
	public static class_3917<RecTabGUIMenu> REC_TAB_GUI;
	public static class_3917<KRecTabGUIMenu> K_REC_TAB_GUI;

	public static void load() {
		// Each screenInit runs right after its type is assigned. Keep each pair together, so any
		// read of that field inside screenInit sees it set. The constructor reference decides
		// which menu the type builds.
		KET_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("tipsy", "ket_gui"),
				new ExtendedScreenHandlerType<>(KetGuiMenu::new));
		KetGuiMenu.screenInit();
		FER_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("tipsy", "fer_gui_2"),
				new ExtendedScreenHandlerType<>(FerGui2Menu::new));
		FerGui2Menu.screenInit();
		// ExtendedScreenHandlerType hands its factory the sync id, the player inventory and a
		// buffer of extra data written by the server when the menu is opened.
		SECRET_FORMULA_GUI = class_2378.method_10230(class_7923.field_41187,
				new class_2960("tipsy", "secret_formula_gui"), new ExtendedScreenHandlerType<>(SecretFormulaGuiMenu::new));
		SecretFormulaGuiMenu.screenInit();
		SECRET_FORMULA_GUI_2 = class_2378.method_10230(class_7923.field_41187,
				new class_2960("tipsy", "secret_formula_gui_2"), new ExtendedScreenHandlerType<>(SecretFormulaGui2Menu::new));
		SecretFormulaGui2Menu.screenInit();
		REC_TAB_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("tipsy", "rec_tab_gui"),
				new ExtendedScreenHandlerType<>(RecTabGUIMenu::new));
		RecTabGUIMenu.screenInit();
		K_REC_TAB_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("tipsy", "k_rec_tab_gui"),
				new ExtendedScreenHandlerType<>(KRecTabGUIMenu::new));
		// The last pair: a new menu needs its own field, a registration and a screenInit call
		// placed together like these.
		KRecTabGUIMenu.screenInit();
	}
}
