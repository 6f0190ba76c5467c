/*
 * Constructs one instance of each of the 54 imported procedure classes and keeps none of them.
 * Whatever these classes set up must therefore happen as a side effect of construction or of class
 * initialization. Within one load() call the constructions run in the order listed. Nothing here
 * passes data between them or holds any state.
 */
package net.mcreator.tipsy.init;

import net.mcreator.tipsy.procedures.AlcoholPoisoningOnEffectActiveTickProcedure;
import net.mcreator.tipsy.procedures.ArkenstoutPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.BeerBottleLivingEntityIsHitWithItemProcedure;
import net.mcreator.tipsy.procedures.BeerOnPlayerStopsUsingProcedure;
import net.mcreator.tipsy.procedures.BlueRCProcedure;
import net.mcreator.tipsy.procedures.BoilingMilkPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.ChorusFruitTreePlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.CurdBucketPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.DirtyNeedlePlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.DrunkActiveTickConditionProcedure;
import net.mcreator.tipsy.procedures.EmptyWineRackOnBlockRightClickedProcedure;
import net.mcreator.tipsy.procedures.EnitityHitProcedure;
import net.mcreator.tipsy.procedures.FrozenActiveTickConditionProcedure;
import net.mcreator.tipsy.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.tipsy.procedures.GreenTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.HnRightclickedProcedure;
import net.mcreator.tipsy.procedures.Idk2Procedure;
import net.mcreator.tipsy.procedures.IdkProcedure;
import net.mcreator.tipsy.procedures.InfectedsProcedure;
import net.mcreator.tipsy.procedures.JointPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.KegFullOnBlockRightClickedProcedure;
import net.mcreator.tipsy.procedures.KegOnBlockRightClickedProcedure;
import net.mcreator.tipsy.procedures.LeafLoverSpecialStoppedUsingProcedure;
import net.mcreator.tipsy.procedures.LiquidDeathPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.MargaritaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.MarijuanaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.MeadOnPlayerStoppedUsingProcedure;
import net.mcreator.tipsy.procedures.MolotovCocktailPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.MolotovProjectileHitsBlockProcedure;
import net.mcreator.tipsy.procedures.MolotovProjectileHitsLivingEntityProcedure;
import net.mcreator.tipsy.procedures.OnDrugsActiveTickProcedure;
import net.mcreator.tipsy.procedures.PooProjProjectileHitsBlockProcedure;
import net.mcreator.tipsy.procedures.PooProjWhileProjectileFlyingTickProcedure;
import net.mcreator.tipsy.procedures.RedGrapeDropCodeProcedure;
import net.mcreator.tipsy.procedures.RedWinePlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.RockyMountainPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.RoseLatticeBlockDestroyedByPlayerProcedure;
import net.mcreator.tipsy.procedures.RosewineplayerProcedure;
import net.mcreator.tipsy.procedures.ShotOfTequilaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.ShotvodkaProcedure;
import net.mcreator.tipsy.procedures.SuspiciouslyGreenTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.TakeAShitOnKeyReleasedProcedure;
import net.mcreator.tipsy.procedures.TequilaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.TheFermentedAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tipsy.procedures.TheFermentedAxeRightclickedProcedure;
import net.mcreator.tipsy.procedures.TheFermentedAxeToolInHandTickProcedure;
import net.mcreator.tipsy.procedures.UnderTheInfluenceOnEffectActiveTickProcedure;
import net.mcreator.tipsy.procedures.VodkaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsy.procedures.WastedOnEffectActiveTickProcedure;
import net.mcreator.tipsy.procedures.WeedPlantRightClickedProcedure;
import net.mcreator.tipsy.procedures.WhiteWinePLayerFinishedProcedure;
import net.mcreator.tipsy.procedures.WhitegrapeDropProcedure;
import net.mcreator.tipsy.procedures.WineRackBlockDestroyedByPlayerProcedure;
import net.mcreator.tipsy.procedures.WineRackOnBlockRightClickedProcedure;

/**
 * The class has no fields, and load() is its only member.
 */
public class TipsyModProcedures {
	/**
	 * No flag records that load() has already run. A second call would construct every class again
	 * and repeat whatever the constructors do.
	 */
	public static void load() {
		// Each statement is an object creation whose result is thrown away. Java still runs the
		// constructor and, the first time the class is used, its static initializer.
		new CurdBucketPlayerFinishesUsingItemProcedure();
		new IdkProcedure();
		new MeadOnPlayerStoppedUsingProcedure();
		new DrunkActiveTickConditionProcedure();
		new Idk2Procedure();
		new BeerOnPlayerStopsUsingProcedure();
		new LeafLoverSpecialStoppedUsingProcedure();
		new RockyMountainPlayerFinishesUsingItemProcedure();
		new BoilingMilkPlayerFinishesUsingItemProcedure();
		new FrozenActiveTickConditionProcedure();
		new ArkenstoutPlayerFinishesUsingItemProcedure();
		// No line in this list reads a value produced by another. Reordering the lines only
		// changes the order in which the constructors run.
		new FrozenEffectStartedappliedProcedure();
		new RedGrapeDropCodeProcedure();
		new RoseLatticeBlockDestroyedByPlayerProcedure();
		new RedWinePlayerFinishesUsingItemProcedure();
		new JointPlayerFinishesUsingItemProcedure();
		new UnderTheInfluenceOnEffectActiveTickProcedure();
		new MarijuanaPlayerFinishesUsingItemProcedure();
		new WeedPlantRightClickedProcedure();
		new WhitegrapeDropProcedure();
		new WhiteWinePLayerFinishedProcedure();
		new VodkaPlayerFinishesUsingItemProcedure();
		new BeerBottleLivingEntityIsHitWithItemProcedure();
		new AlcoholPoisoningOnEffectActiveTickProcedure();
		new ShotvodkaProcedure();
		new LiquidDeathPlayerFinishesUsingItemProcedure();
		new RosewineplayerProcedure();
		new HnRightclickedProcedure();
		new DirtyNeedlePlayerFinishesUsingItemProcedure();
		new InfectedsProcedure();
		new OnDrugsActiveTickProcedure();
		new WastedOnEffectActiveTickProcedure();
		new GreenTeaPlayerFinishesUsingItemProcedure();
		new SuspiciouslyGreenTeaPlayerFinishesUsingItemProcedure();
		new TheFermentedAxeToolInHandTickProcedure();
		new TheFermentedAxeRightclickedProcedure();
		new BlueRCProcedure();
		new TequilaPlayerFinishesUsingItemProcedure();
		new ShotOfTequilaPlayerFinishesUsingItemProcedure();
		new MargaritaPlayerFinishesUsingItemProcedure();
		new TheFermentedAxeLivingEntityIsHitWithToolProcedure();
		new MolotovCocktailPlayerFinishesUsingItemProcedure();
		new MolotovProjectileHitsBlockProcedure();
		new ChorusFruitTreePlayerFinishesUsingItemProcedure();
		new KegOnBlockRightClickedProcedure();
		new KegFullOnBlockRightClickedProcedure();
		new EmptyWineRackOnBlockRightClickedProcedure();
		new WineRackOnBlockRightClickedProcedure();
		new MolotovProjectileHitsLivingEntityProcedure();
		new PooProjProjectileHitsBlockProcedure();
		new EnitityHitProcedure();
		new PooProjWhileProjectileFlyingTickProcedure();
		new TakeAShitOnKeyReleasedProcedure();
		// This is the last of the 54 lines, and the imports above match the lines here one to one.
		// A new procedure class needs both an import and a line here before load() will construct
		// it.
		new WineRackBlockDestroyedByPlayerProcedure();
	}
}
