/*
 * Kettle block that creates a KettleBlockEntity for each placement, opens that entity's screen on
 * right-click through Fabric's ExtendedScreenHandlerFactory, and scatters the entity's contents
 * when the block is replaced by a different block. Its settings differ from the table blocks: it
 * uses sound field_11533, strength values of 3.5f and method_22488.
 */
package net.mcreator.tipsy.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tipsy.block.entity.KettleBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class KettleBlock extends class_2248 implements class_2343 {
	public KettleBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(3.5f, 3.5f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// No screen opens unless the entity is a class_3222 and pos holds an
		// ExtendedScreenHandlerFactory, but the result is field_5812 either way.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory screenFactory)
			player.method_17355(screenFactory);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Scattering happens only on a real block change, not on a property change of the same
		// block. It runs before super so that the KettleBlockEntity can still be found at pos.
		if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof KettleBlockEntity be)
			class_1264.method_5451(world, pos, be);
		super.method_9536(state, world, pos, newState, moved);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new KettleBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
