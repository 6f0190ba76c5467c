/*
 * A weed plant block that passes right-clicks to WeedPlantRightClickedProcedure with its
 * coordinates and the entity, falls back to dropping one of itself, and registers a client render
 * layer. It also exposes a Fabric biome predicate naming plains, sunflower_plains and savanna. Its
 * settings chain (field_11535, method_9618, method_9634) matches the other plant blocks.
 */
package net.mcreator.tipsy.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.procedures.WeedPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class WeedBlock extends class_2248 {
	/**
	 * BiomeSelectors.includeByKey makes the predicate true for a biome whose key is any of the
	 * three listed, and false for all others.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")));

	public WeedBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The fallback of one weed block is used only when super returns an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The return value of this call is discarded, because the procedure always runs and the
		// result is always field_5812.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		WeedPlantRightClickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TipsyModBlocks.WEED, class_1921.method_23581());
	}
}
