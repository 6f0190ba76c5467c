/*
 * A thrown projectile shown as the POOPY item, which runs a procedure at its position on every
 * tick in flight and others on entity and block hits, then removes itself on the server. Within a
 * tick the base logic runs first; if that produced a hit, the hit procedure runs and the
 * projectile is removed before the flying procedure would fire. Unlike the molotov, any entity
 * hit, living or not, reaches its procedure.
 */
package net.mcreator.tipsy.entity;

import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.procedures.EnitityHitProcedure;
import net.mcreator.tipsy.procedures.PooProjProjectileHitsBlockProcedure;
import net.mcreator.tipsy.procedures.PooProjWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3856;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class PooProjEntity extends class_3857 implements class_3856 {
	public PooProjEntity(class_1299<? extends PooProjEntity> type, class_1937 world) {
		super(type, world);
	}

	public PooProjEntity(class_1299<? extends PooProjEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	protected class_1792 method_16942() {
		return TipsyModItems.POOPY;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Skips the flying procedure once the base tick has removed the projectile, so it never
		// fires at a spent projectile's last spot.
		if (!this.method_31481())
			PooProjWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Called for every entity type, with the exact hit point in doubles.
		EnitityHitProcedure.execute(this.method_37908(), entityHitResult.method_17784().field_1352, entityHitResult.method_17784().field_1351,
				entityHitResult.method_17784().field_1350);
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the exact hit point, not the block's grid position.
		PooProjProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17784().field_1352, blockHitResult.method_17784().field_1351,
				blockHitResult.method_17784().field_1350);
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		// Removal happens only on the server side; the client copy just runs the base handling.
		if (!this.method_37908().method_8608())
			this.method_31472();
	}
}
