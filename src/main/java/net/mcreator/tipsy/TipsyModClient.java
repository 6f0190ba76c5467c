/*
 * Client-only start-up, run by Fabric through the ClientModInitializer entry point: it calls the
 * clientLoad hooks of blocks, items and particle types, then loads entity renderers, screens and
 * key mappings, adding to the common registration done in TipsyMod.
 */
package net.mcreator.tipsy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModEntityRenderers;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModKeyMappings;
import net.mcreator.tipsy.init.TipsyModParticleTypes;
import net.mcreator.tipsy.init.TipsyModScreens;

@Environment(EnvType.CLIENT)
public class TipsyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TipsyModBlocks.clientLoad();
		TipsyModItems.clientLoad();
		TipsyModEntityRenderers.load();
		TipsyModParticleTypes.clientLoad();
		TipsyModScreens.load();
		TipsyModKeyMappings.load();
	}
}
