package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;

public class ShotOfTequilaPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		// Follows MargaritaPlayerFinishesUsingItemProcedure, the tequila drink there is.
		MargaritaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
