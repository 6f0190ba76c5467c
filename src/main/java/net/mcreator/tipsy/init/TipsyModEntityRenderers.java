/*
 * Client-only setup that binds both projectile entity types, MOLOTOV and POO_PROJ, to the same
 * renderer constructor, so both are drawn by the class_953 renderer.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TipsyModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TipsyModEntities.MOLOTOV, class_953::new);
		EntityRendererRegistry.register(TipsyModEntities.POO_PROJ, class_953::new);
	}
}
