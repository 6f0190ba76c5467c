/*
 * Has a living entity throw a PooProjEntity along its look, spawned on the server only; it is
 * reached from TakeAShitMessage once that message is on the server thread.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.entity.PooProjEntity;
import net.mcreator.tipsy.init.TipsyModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TakeAShitOnKeyReleasedProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Thrown the way MolotovCocktailPlayerFinishesUsingItemProcedure throws its molotov.
		if (entity instanceof class_1309 _shooter && !_shooter.method_37908().method_8608()) {
			// Owned by the shooter and created in the shooter's world.
			PooProjEntity projectile = new PooProjEntity(TipsyModEntities.POO_PROJ, _shooter, _shooter.method_37908());
			// Pitch and yaw come from the shooter, with no added roll, speed 1.5 and divergence 1.
			projectile.method_24919(_shooter, _shooter.method_36455(), _shooter.method_36454(), 0, 1.5f, 1);
			_shooter.method_37908().method_8649(projectile);
		}
	}
}
