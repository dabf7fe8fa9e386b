/*
 * Fabric entry point that runs the mod's common setup once at startup by calling each registration
 * helper in turn: placed features, the item group, items, blocks, status effects and, last, the
 * loot table changes.
 */
package net.lanvovex.aegisgear;

import net.fabricmc.api.ModInitializer;
import net.lanvovex.aegisgear.block.ModBlocks;
import net.lanvovex.aegisgear.item.ModItems;
import net.lanvovex.aegisgear.item.groups.ModItemGroups;
import net.lanvovex.aegisgear.statuseffect.ModStatusEffects;
import net.lanvovex.aegisgear.util.ModLootTableModifiers;
import net.lanvovex.aegisgear.world.gen.ModPlacedFeatures;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AegisGear implements ModInitializer {
	public static final String MOD_ID = "aegisgear";
	/**
	 * Logger named after the mod id; other classes such as ModBlocks log through it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModPlacedFeatures.registerModPlacedFeatures();
		ModItemGroups.registerModItemGroups();

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModStatusEffects.registerModStatusEffects();
		ModLootTableModifiers.modifyLootTables();
	}
}
