/*
 * Registers ten block entity types under the tipsy namespace and keeps each one in a static field
 * for later lookup. Each type pairs a block entity constructor with the block instance already
 * stored in TipsyModBlocks. TipsyModBlocks.load must therefore run before this load, or every
 * builder receives null blocks. These fields themselves stay null until load has run, so anything
 * that places or queries these block entities depends on that order.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.tipsy.block.entity.FermentationTableBlockEntity;
import net.mcreator.tipsy.block.entity.KRecepieTableBlockEntity;
import net.mcreator.tipsy.block.entity.KettleBlockEntity;
import net.mcreator.tipsy.block.entity.LatticeBlockEntity;
import net.mcreator.tipsy.block.entity.RecepieTableBlockEntity;
import net.mcreator.tipsy.block.entity.RedGrapeVineLatticeBlockEntity;
import net.mcreator.tipsy.block.entity.RoseLatticeBlockEntity;
import net.mcreator.tipsy.block.entity.VineLatticeBlockEntity;
import net.mcreator.tipsy.block.entity.VineLatticeWhiteBlockEntity;
import net.mcreator.tipsy.block.entity.WhiteGrapeVineLatticeBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyModBlockEntities {
	/**
	 * Each field holds the value that registration returns, so it is the same object the registry
	 * stores; the wildcard means callers needing a concrete type must cast.
	 */
	public static class_2591<?> FERMENTATION_TABLE;
	public static class_2591<?> KETTLE;
	public static class_2591<?> LATTICE;
	public static class_2591<?> VINE_LATTICE;
	public static class_2591<?> RED_GRAPE_VINE_LATTICE;
	public static class_2591<?> ROSE_LATTICE;
	public static class_2591<?> VINE_LATTICE_WHITE;
	public static class_2591<?> WHITE_GRAPE_VINE_LATTICE;
	public static class_2591<?> RECEPIE_TABLE;
	public static class_2591<?> K_RECEPIE_TABLE;

	public static void load() {
		// Each entry ties an id to the constructor used for a placed block's entity and to the
		// block it serves. Every id repeats the matching block's id, so both registries line up by
		// name. build(null) passes no data-fixer type.
		FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("tipsy", "fermentation_table"),
				FabricBlockEntityTypeBuilder.create(FermentationTableBlockEntity::new, TipsyModBlocks.FERMENTATION_TABLE).build(null));
		KETTLE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "kettle"),
				FabricBlockEntityTypeBuilder.create(KettleBlockEntity::new, TipsyModBlocks.KETTLE).build(null));
		LATTICE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "lattice"),
				FabricBlockEntityTypeBuilder.create(LatticeBlockEntity::new, TipsyModBlocks.LATTICE).build(null));
		VINE_LATTICE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "vine_lattice"),
				FabricBlockEntityTypeBuilder.create(VineLatticeBlockEntity::new, TipsyModBlocks.VINE_LATTICE).build(null));
		RED_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("tipsy", "red_grape_vine_lattice"),
				FabricBlockEntityTypeBuilder.create(RedGrapeVineLatticeBlockEntity::new, TipsyModBlocks.RED_GRAPE_VINE_LATTICE).build(null));
		// Only blocks listed here get a block entity. The constructor reference decides which
		// class is created for that block, so pairing the wrong constructor with a block compiles
		// without complaint.
		ROSE_LATTICE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "rose_lattice"),
				FabricBlockEntityTypeBuilder.create(RoseLatticeBlockEntity::new, TipsyModBlocks.ROSE_LATTICE).build(null));
		VINE_LATTICE_WHITE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("tipsy", "vine_lattice_white"),
				FabricBlockEntityTypeBuilder.create(VineLatticeWhiteBlockEntity::new, TipsyModBlocks.VINE_LATTICE_WHITE).build(null));
		WHITE_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("tipsy", "white_grape_vine_lattice"),
				FabricBlockEntityTypeBuilder.create(WhiteGrapeVineLatticeBlockEntity::new, TipsyModBlocks.WHITE_GRAPE_VINE_LATTICE).build(null));
		// These ids keep the recepie spelling used by the block ids. Saved block entities are
		// looked up by id, so renaming one orphans existing data.
		RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "recepie_table"),
				FabricBlockEntityTypeBuilder.create(RecepieTableBlockEntity::new, TipsyModBlocks.RECEPIE_TABLE).build(null));
		K_RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy", "k_recepie_table"),
				FabricBlockEntityTypeBuilder.create(KRecepieTableBlockEntity::new, TipsyModBlocks.K_RECEPIE_TABLE).build(null));
	}
}
