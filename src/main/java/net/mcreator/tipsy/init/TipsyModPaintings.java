/*
 * Passes three class_1535 values to class_2378.method_10230 against class_7923.field_41182 under
 * "tipsy" ids, built from the number pairs 48,32 (twice) and 32,32, and keeps none of the returned
 * values.
 */
package net.mcreator.tipsy.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("tipsy", "screenie_2"), new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("tipsy", "screenie"), new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("tipsy", "mclovin"), new class_1535(32, 32));
	}
}
