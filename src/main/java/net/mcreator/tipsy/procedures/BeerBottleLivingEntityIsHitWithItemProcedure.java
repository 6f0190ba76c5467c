/*
 * Provides an execute() that takes no arguments and does nothing.
 */
package net.mcreator.tipsy.procedures;

public class BeerBottleLivingEntityIsHitWithItemProcedure {

	public static void execute() {
	}
}
