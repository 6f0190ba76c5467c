/*
 * Creates and registers nineteen blocks in the block registry under the tipsy namespace, storing
 * each one in a public static field that other init code reads. These fields are null until load
 * runs. TipsyModBlockEntities, for one, passes ten of them to its builders, so load must come
 * first. clientLoad does not touch the fields; it runs the static clientInit of the same nineteen
 * block classes, in the same order as load.
 */
package net.mcreator.tipsy.init;

import net.mcreator.tipsy.block.BlueagaveplantBlock;
import net.mcreator.tipsy.block.EmptyWineRackBlock;
import net.mcreator.tipsy.block.FermentationTableBlock;
import net.mcreator.tipsy.block.KRecepieTableBlock;
import net.mcreator.tipsy.block.KegBlock;
import net.mcreator.tipsy.block.KegFullBlock;
import net.mcreator.tipsy.block.KettleBlock;
import net.mcreator.tipsy.block.LatticeBlock;
import net.mcreator.tipsy.block.LimeOngroundBlock;
import net.mcreator.tipsy.block.RecepieTableBlock;
import net.mcreator.tipsy.block.RedGrapeVineLatticeBlock;
import net.mcreator.tipsy.block.RoseLatticeBlock;
import net.mcreator.tipsy.block.VineLatticeBlock;
import net.mcreator.tipsy.block.VineLatticeWhiteBlock;
import net.mcreator.tipsy.block.WeedBlock;
import net.mcreator.tipsy.block.WhiteGrapeVineLatticeBlock;
import net.mcreator.tipsy.block.WildVineBlock;
import net.mcreator.tipsy.block.WildWhiteVineBlock;
import net.mcreator.tipsy.block.WineRackBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyModBlocks {
	/**
	 * registration returns the block it was given, so each field holds the exact instance the
	 * registry stores.
	 */
	public static class_2248 FERMENTATION_TABLE;
	public static class_2248 KETTLE;
	public static class_2248 LATTICE;
	public static class_2248 VINE_LATTICE;
	public static class_2248 RED_GRAPE_VINE_LATTICE;
	public static class_2248 ROSE_LATTICE;
	public static class_2248 WILD_VINE;
	public static class_2248 WEED;
	public static class_2248 VINE_LATTICE_WHITE;
	public static class_2248 WHITE_GRAPE_VINE_LATTICE;
	public static class_2248 WILD_WHITE_VINE;
	public static class_2248 BLUEAGAVEPLANT;
	public static class_2248 LIME_ONGROUND;
	public static class_2248 KEG;
	public static class_2248 KEG_FULL;
	public static class_2248 WINE_RACK;
	public static class_2248 EMPTY_WINE_RACK;
	public static class_2248 RECEPIE_TABLE;
	public static class_2248 K_RECEPIE_TABLE;

	public static void load() {
		// Each call constructs a fresh block and registers it under its id. Worlds save blocks by
		// that id, so changing a name breaks existing references to the old one.
		FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "fermentation_table"),
				new FermentationTableBlock());
		KETTLE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "kettle"), new KettleBlock());
		LATTICE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "lattice"), new LatticeBlock());
		VINE_LATTICE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "vine_lattice"),
				new VineLatticeBlock());
		RED_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "red_grape_vine_lattice"),
				new RedGrapeVineLatticeBlock());
		ROSE_LATTICE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "rose_lattice"),
				new RoseLatticeBlock());
		// WILD_VINE, WEED, WILD_WHITE_VINE, BLUEAGAVEPLANT, LIME_ONGROUND, KEG, KEG_FULL,
		// WINE_RACK and EMPTY_WINE_RACK get no block entity type; the other ten do.
		WILD_VINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "wild_vine"),
				new WildVineBlock());
		// WEED and LIME_ONGROUND also supply the GENERATE_BIOMES predicates that TipsyModFeatures
		// uses to choose where they generate.
		WEED = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "weed"), new WeedBlock());
		VINE_LATTICE_WHITE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "vine_lattice_white"),
				new VineLatticeWhiteBlock());
		WHITE_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("tipsy", "white_grape_vine_lattice"), new WhiteGrapeVineLatticeBlock());
		WILD_WHITE_VINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "wild_white_vine"),
				new WildWhiteVineBlock());
		BLUEAGAVEPLANT = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "blueagaveplant"),
				new BlueagaveplantBlock());
		LIME_ONGROUND = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "lime_onground"),
				new LimeOngroundBlock());
		// The empty and full keg are two separate blocks with separate ids, and so are the two
		// wine racks, rather than one block with a state.
		KEG = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "keg"), new KegBlock());
		KEG_FULL = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "keg_full"), new KegFullBlock());
		WINE_RACK = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "wine_rack"), new WineRackBlock());
		EMPTY_WINE_RACK = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "empty_wine_rack"),
				new EmptyWineRackBlock());
		RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "recepie_table"),
				new RecepieTableBlock());
		K_RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy", "k_recepie_table"),
				new KRecepieTableBlock());
	}

	/**
	 * Adding a block means adding it both to load and to this list, or its client hooks never run.
	 */
	public static void clientLoad() {
		FermentationTableBlock.clientInit();
		KettleBlock.clientInit();
		LatticeBlock.clientInit();
		VineLatticeBlock.clientInit();
		RedGrapeVineLatticeBlock.clientInit();
		RoseLatticeBlock.clientInit();
		WildVineBlock.clientInit();
		WeedBlock.clientInit();
		VineLatticeWhiteBlock.clientInit();
		WhiteGrapeVineLatticeBlock.clientInit();
		WildWhiteVineBlock.clientInit();
		BlueagaveplantBlock.clientInit();
		LimeOngroundBlock.clientInit();
		KegBlock.clientInit();
		KegFullBlock.clientInit();
		WineRackBlock.clientInit();
		EmptyWineRackBlock.clientInit();
		RecepieTableBlock.clientInit();
		KRecepieTableBlock.clientInit();
	}
}
