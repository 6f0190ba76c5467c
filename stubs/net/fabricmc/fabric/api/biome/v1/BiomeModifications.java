// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications: keeps the features added, nothing generates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<AddedFeature> ADDED = new ArrayList<>();

	/**
	 * Only adds the request to ADDED here; Fabric API adds the feature to the generation of each
	 * biome the selector accepts.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDED.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
