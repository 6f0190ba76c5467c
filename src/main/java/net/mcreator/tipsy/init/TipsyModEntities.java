/*
 * Builds the entity types for the two projectiles in static fields and registers them under the
 * tipsy namespace. Types exist once the class is loaded, but only load() puts them in the
 * registry, so it has to run before either projectile is spawned.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tipsy.entity.MolotovEntity;
import net.mcreator.tipsy.entity.PooProjEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TipsyModEntities {
	// Built in static fields and registered by load(), as TipsyModParticleTypes does.
	public static final class_1299<MolotovEntity> MOLOTOV = FabricEntityTypeBuilder.<MolotovEntity>create(class_1311.field_17715, MolotovEntity::new)
			.dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(64).trackedUpdateRate(10).build();
	/**
	 * Same settings as MOLOTOV: a 0.25 by 0.25 box in the same spawn group, tracked for clients
	 * within 64 blocks and updated every 10 ticks.
	 */
	public static final class_1299<PooProjEntity> POO_PROJ = FabricEntityTypeBuilder.<PooProjEntity>create(class_1311.field_17715, PooProjEntity::new)
			.dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(64).trackedUpdateRate(10).build();

	public static void load() {
		// Each type gets its own id; MolotovEntity and PooProjEntity both build on these fields.
		class_2378.method_10230(class_7923.field_41177, new class_2960("tipsy", "molotov"), MOLOTOV);
		class_2378.method_10230(class_7923.field_41177, new class_2960("tipsy", "poo_proj"), POO_PROJ);
	}
}
