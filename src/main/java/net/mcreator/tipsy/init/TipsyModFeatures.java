/*
 * Adds two world-generation features, each registered as a feature object and then placed into
 * biomes chosen by a predicate from its block class. register ties both halves to one id. It
 * registers the feature under tipsy:<name>, then adds the placed-feature key with that same name
 * at the given generation step. A placed-feature entry with that name therefore has to exist for
 * the key to resolve.
 */
package net.mcreator.tipsy.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tipsy.block.LimeOngroundBlock;
import net.mcreator.tipsy.block.WeedBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TipsyModFeatures {
	public static void load() {
		// Each feature gets its own instance built from the same config codec and is added at the
		// same generation step.
		register("weed", new class_4628(class_4638.field_24902), WeedBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("lime_onground", new class_4628(class_4638.field_24902), LimeOngroundBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("tipsy", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("tipsy", registryName)));
	}
}
