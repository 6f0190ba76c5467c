/*
 * Common start-up for the mod. Fabric calls onInitialize once through the ModInitializer entry
 * point, and it runs each registry holder's load method in a fixed sequence, from tabs first to
 * menus and server key mappings last.
 */
package net.mcreator.tipsy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tipsy.init.TipsyModBlockEntities;
import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModEntities;
import net.mcreator.tipsy.init.TipsyModFeatures;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModKeyMappingsServer;
import net.mcreator.tipsy.init.TipsyModMenus;
import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.mcreator.tipsy.init.TipsyModPaintings;
import net.mcreator.tipsy.init.TipsyModParticleTypes;
import net.mcreator.tipsy.init.TipsyModProcedures;
import net.mcreator.tipsy.init.TipsyModTabs;

public class TipsyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TipsyModTabs.load();
		TipsyModParticleTypes.load();
		TipsyModMobEffects.load();
		TipsyModEntities.load();
		// Blocks come before the items and block entities that read them.
		TipsyModBlocks.load();
		TipsyModItems.load();
		TipsyModBlockEntities.load();
		TipsyModFeatures.load();
		TipsyModPaintings.load();
		TipsyModProcedures.load();
		TipsyModMenus.load();
		// Only the server-side part of the key mappings runs here; TipsyModClient calls
		// TipsyModKeyMappings.load for the client side.
		TipsyModKeyMappingsServer.serverLoad();
	}
}
