package net.mcreator.tipsy.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class InfectedsProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Hurts by 1 on each call with tipsy:infected, looked up as in HnRightclickedProcedure.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("tipsy:infected")))), 1);
	}
}
