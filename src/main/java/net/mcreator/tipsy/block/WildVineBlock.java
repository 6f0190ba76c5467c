/*
 * Wild vine plant block with no interaction and no block entity. Its settings use sound
 * field_23083 with method_9618 and method_9634, its drop list falls back to one of itself, and
 * clientInit registers its render layer on the client.
 */
package net.mcreator.tipsy.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WildVineBlock extends class_2248 {
	public WildVineBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_23083).method_9618().method_9634());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This uses the static TipsyModBlocks.WILD_VINE, which must be set before this call.
		BlockRenderLayerMap.INSTANCE.putBlock(TipsyModBlocks.WILD_VINE, class_1921.method_23581());
	}
}
