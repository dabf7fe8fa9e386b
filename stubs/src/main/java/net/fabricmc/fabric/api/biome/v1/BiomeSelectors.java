// Stand-in for Fabric API: BiomeSelectors, predicates over a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheNether() { return biome -> biome.dimension().equals("the_nether"); }

    public static Predicate<BiomeSelectionContext> foundInOverworld() { return biome -> biome.dimension().equals("overworld"); }

    public static Predicate<BiomeSelectionContext> tag(class_2960 tag) { return biome -> biome.tags().contains(tag); }
}
