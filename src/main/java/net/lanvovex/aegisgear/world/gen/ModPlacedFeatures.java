/*
 * Defines three registry keys for placed features, each an identifier under AegisGear.MOD_ID in
 * the registry named by class_7924.field_41245. registerModPlacedFeatures attaches them to biomes
 * through Fabric's BiomeModifications. The keys are built when the class loads and only name their
 * entries.
 */
package net.lanvovex.aegisgear.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6908;
import net.minecraft.class_7924;
import net.lanvovex.aegisgear.AegisGear;

public class ModPlacedFeatures {
    /**
     * The topaz path carries a nether suffix, while the titanium and aquamarine paths do not.
     */
    public static final class_5321<class_6796> TOPAZ_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245, new class_2960(AegisGear.MOD_ID, "ore_topaz_nether"));
    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245, new class_2960(AegisGear.MOD_ID, "ore_titanium"));

    public static final class_5321<class_6796> AQUAMARINE_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245, new class_2960(AegisGear.MOD_ID, "ore_aquamarine"));

    /**
     * Each addFeature call takes a selector, a step and a key. All three calls pass the same step,
     * class_2893.class_2895.field_13176, so only the selector decides which biomes receive each
     * key.
     */
    public static void registerModPlacedFeatures()
    {
        AegisGear.LOGGER.debug("Registering ModPlacedFeatures for aegisgear");
        // Topaz ore placed feature in Nether biomes
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, TOPAZ_ORE_PLACED_KEY);

        // Titanium ore placed feature in Overworld biomes
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, TITANIUM_ORE_PLACED_KEY);

        // Aquamarine ore placed feature in biomes with the given tag
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36509),
                class_2893.class_2895.field_13176, AQUAMARINE_ORE_PLACED_KEY);
    }

}
