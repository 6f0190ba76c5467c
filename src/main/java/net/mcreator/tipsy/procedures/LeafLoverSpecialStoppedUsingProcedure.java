package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;

public class LeafLoverSpecialStoppedUsingProcedure {

	public static void execute(class_1297 entity) {
		// A beer brewed in a mug: follows BeerOnPlayerStopsUsingProcedure.
		BeerOnPlayerStopsUsingProcedure.execute(entity);
	}
}
