package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;

public class VodkaPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		// A 40% spirit like the margarita: follows MargaritaPlayerFinishesUsingItemProcedure.
		MargaritaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
