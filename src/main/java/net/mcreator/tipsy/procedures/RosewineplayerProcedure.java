package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;

public class RosewineplayerProcedure {

	public static void execute(class_1297 entity) {
		// RoseWineItem matches RedWineItem, so its drink follows RedWinePlayerFinishesUsingItemProcedure.
		RedWinePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
