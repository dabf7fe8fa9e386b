// Stand-in for Fabric API: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 id, String dimension, Set<class_2960> tags) { }
