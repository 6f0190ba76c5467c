package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;

public class TequilaPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		// Follows MargaritaPlayerFinishesUsingItemProcedure, the drink made from tequila.
		MargaritaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
