/*
 * A block entity with no data or behaviour of its own, bound to the RED_GRAPE_VINE_LATTICE block
 * entity type.
 */
package net.mcreator.tipsy.block.entity;

import net.mcreator.tipsy.init.TipsyModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class RedGrapeVineLatticeBlockEntity extends class_2586 {
	public RedGrapeVineLatticeBlockEntity(class_2338 position, class_2680 state) {
		super(TipsyModBlockEntities.RED_GRAPE_VINE_LATTICE, position, state);
	}
}
