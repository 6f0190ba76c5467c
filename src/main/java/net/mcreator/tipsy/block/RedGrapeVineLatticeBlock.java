/*
 * Lattice grown with red grape vines: it carries a RedGrapeVineLatticeBlockEntity and hands
 * right-clicks to RedGrapeDropCodeProcedure with the clicked coordinates and entity. It also falls
 * back to dropping itself and registers a client render layer.
 */
package net.mcreator.tipsy.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tipsy.block.entity.RedGrapeVineLatticeBlockEntity;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.procedures.RedGrapeDropCodeProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RedGrapeVineLatticeBlock extends class_2248 implements class_2343 {
	public RedGrapeVineLatticeBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1f, 1f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// When the superclass list is empty, the fallback is this vine lattice, not the bare
		// TipsyModBlocks.LATTICE that RoseLatticeBlock falls back to.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The result of the superclass call is thrown away, because the procedure runs for every
		// click and field_5812 is always returned.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		RedGrapeDropCodeProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Every placement creates its own RedGrapeVineLatticeBlockEntity at pos.
		return new RedGrapeVineLatticeBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is keyed by the static TipsyModBlocks.RED_GRAPE_VINE_LATTICE, which must be set
		// before this client-only call.
		BlockRenderLayerMap.INSTANCE.putBlock(TipsyModBlocks.RED_GRAPE_VINE_LATTICE, class_1921.method_23581());
	}
}
