/*
 * A thrown projectile shown as the molotov cocktail item, which passes the world and the exact hit
 * point to a procedure and then removes itself. The base collision handler routes each hit to the
 * entity-hit or block-hit method, and only after that returns does removal run, so the procedures
 * act while the projectile still exists. A hit on an entity reaches its procedure only when that
 * entity is living.
 */
package net.mcreator.tipsy.entity;

import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.procedures.MolotovProjectileHitsBlockProcedure;
import net.mcreator.tipsy.procedures.MolotovProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3856;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MolotovEntity extends class_3857 implements class_3856 {
	public MolotovEntity(class_1299<? extends MolotovEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Takes the thrower as well as the type and world, for spawning from someone who throws it.
	 */
	public MolotovEntity(class_1299<? extends MolotovEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	protected class_1792 method_16942() {
		return TipsyModItems.MOLOTOV_COCKTAIL;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Other entity targets get only the base handling; coordinates are the double-precision
		// hit point, not a block position.
		if (entityHitResult.method_17782() instanceof class_1309)
			MolotovProjectileHitsLivingEntityProcedure.execute(this.method_37908(), entityHitResult.method_17784().field_1352, entityHitResult.method_17784().field_1351,
					entityHitResult.method_17784().field_1350);
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits always reach the procedure, again with the exact hit point.
		MolotovProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17784().field_1352, blockHitResult.method_17784().field_1351,
				blockHitResult.method_17784().field_1350);
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		// The base handler dispatches the hit first; removal must follow, or the hit methods would
		// run on a removed projectile.
		super.method_7488(hitResult);
		// A thrown projectile is spent on its first hit.
		if (!this.method_37908().method_8608())
			this.method_31472();
	}
}
