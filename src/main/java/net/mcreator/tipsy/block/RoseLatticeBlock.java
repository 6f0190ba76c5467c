/*
 * Lattice with roses on it: it creates a RoseLatticeBlockEntity per placement and runs
 * RoseLatticeBlockDestroyedByPlayerProcedure when a player breaks it. It also falls back to the
 * bare lattice as its drop and registers a client render layer.
 */
package net.mcreator.tipsy.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tipsy.block.entity.RoseLatticeBlockEntity;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.procedures.RoseLatticeBlockDestroyedByPlayerProcedure;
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RoseLatticeBlock extends class_2248 implements class_2343 {
	public RoseLatticeBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1f, 1f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty superclass list overrides the lattice fallback entirely.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The roses go to the player (RoseLatticeBlockDestroyedByPlayerProcedure), so the bare lattice drops.
		return Collections.singletonList(new class_1799(TipsyModBlocks.LATTICE, 1));
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// super runs first, and then the procedure gets the block's coordinates and the breaking
		// player; this path is reached only through method_9576, not through the drop list.
		super.method_9576(world, pos, blockstate, entity);
		RoseLatticeBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each rose lattice gets its own RoseLatticeBlockEntity at pos.
		return new RoseLatticeBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// TipsyModBlocks.ROSE_LATTICE must be assigned before this runs on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(TipsyModBlocks.ROSE_LATTICE, class_1921.method_23581());
	}
}
