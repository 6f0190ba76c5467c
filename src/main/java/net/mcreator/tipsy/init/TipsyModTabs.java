/*
 * Builds a class_5321 key named "tipsy","tipsy" for class_7924.field_44688. load() then builds a
 * tab with Fabric's FabricItemGroup builder and passes it, under that key, to
 * class_2378.method_39197 with class_7923.field_44687.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TipsyModTabs {
	/**
	 * The key is set when the class initializes, so it can be used before load() runs, unlike the
	 * effect fields.
	 */
	public static class_5321<class_1761> TAB_TIPSY = class_5321.method_29179(class_7924.field_44688, new class_2960("tipsy", "tipsy"));

	public static void load() {
		// The title is a class_2561 made from the key string "item_group.tipsy.tipsy". The lambda
		// only reads TipsyModItems.FLOUR when the supplier is called, not when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_TIPSY, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tipsy.tipsy"))
				.method_47320(() -> new class_1799(TipsyModItems.FLOUR)).method_47324());
	}
}
