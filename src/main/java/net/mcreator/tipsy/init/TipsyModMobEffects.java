/*
 * Creates one instance of each of seven effect classes and passes it to class_2378.method_10230
 * with class_7923.field_41174 and a class_2960 built from "tipsy" and a lowercase name. The value
 * that call returns, a class_1291, is kept in the static field of matching name. The fields stay
 * null until load() has run, so any code that reads them must run after it.
 */
package net.mcreator.tipsy.init;

import net.mcreator.tipsy.potion.AlcoholPoisoningMobEffect;
import net.mcreator.tipsy.potion.DrunkMobEffect;
import net.mcreator.tipsy.potion.FrozenMobEffect;
import net.mcreator.tipsy.potion.InfectionMobEffect;
import net.mcreator.tipsy.potion.OnDrugsMobEffect;
import net.mcreator.tipsy.potion.UnderTheInfluenceMobEffect;
import net.mcreator.tipsy.potion.WastedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyModMobEffects {
	/**
	 * These fields are public and non-final so that load() can assign them. Each one is null
	 * before load() runs and is assigned again if load() is called a second time.
	 */
	public static class_1291 FROZEN;
	public static class_1291 DRUNK;
	public static class_1291 UNDER_THE_INFLUENCE;
	public static class_1291 ALCOHOL_POISONING;
	public static class_1291 INFECTION;
	public static class_1291 ON_DRUGS;
	public static class_1291 WASTED;

	/**
	 * Each line builds its effect object inline and stores the result of method_10230, not a
	 * separate reference to the new instance. Adding an effect takes a field, a class_2960 name
	 * and a line here.
	 */
	public static void load() {
		FROZEN = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "frozen"), new FrozenMobEffect());
		DRUNK = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "drunk"), new DrunkMobEffect());
		UNDER_THE_INFLUENCE = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "under_the_influence"), new UnderTheInfluenceMobEffect());
		ALCOHOL_POISONING = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "alcohol_poisoning"), new AlcoholPoisoningMobEffect());
		INFECTION = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "infection"), new InfectionMobEffect());
		ON_DRUGS = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "on_drugs"), new OnDrugsMobEffect());
		WASTED = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy", "wasted"), new WastedMobEffect());
	}
}
