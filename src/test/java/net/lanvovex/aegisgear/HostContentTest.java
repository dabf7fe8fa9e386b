/*
 * Starts the mods once through Launcher, then checks what they handed to the host: the item
 * group's icon and entry order, the loot pools added to the game's tables, the ore features added
 * to biomes, and the worldgen JSON those features name. Each test only reads static state filled
 * while the entrypoints ran (ModItemGroups.GROUP, BiomeModifications.FEATURES and the
 * LootTableEvents.MODIFY listeners), so start must finish before any test runs.
 */
package net.lanvovex.aegisgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.launch.Launcher;
import net.lanvovex.aegisgear.block.ModBlocks;
import net.lanvovex.aegisgear.item.ModItems;
import net.lanvovex.aegisgear.item.groups.ModItemGroups;
import net.lanvovex.aegisgear.util.ModLootTableModifiers;
import net.lanvovex.aegisgear.world.gen.ModPlacedFeatures;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5321;
import net.minecraft.class_5662;
import net.minecraft.class_6796;
import net.minecraft.class_6908;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostContentTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // Launcher.start returns at once after its first call in the JVM, so this class shares one
        // start with every other test class.
        Launcher.start();
    }

    @Test
    void groupListsTheItemsWithTheBlocksChainedAfterTheAgingSpell() {
        assertSame(ModItems.TITANIUM_CHESTPLATE, ModItemGroups.GROUP.icon().method_7909());
        List<class_1792> entries = ModItemGroups.GROUP.entries();
        // 66 entries split as 8 loose items at 0 to 7, 7 block items at 8 to 14, then 51 more from
        // index 15 to 65, where the first and last are checked by identity below.
        assertEquals(66, entries.size());
        assertEquals(List.of(ModItems.TOPAZ, ModItems.ROSE_GOLD_UPGRADE, ModItems.TITANIUM_INGOT, ModItems.RAW_TITANIUM,
                ModItems.AQUAMARINE, ModItems.REINFORCED_AMETHYST, ModItems.REINFORCED_EMERALD, ModItems.AGING_SPELL), entries.subList(0, 8));
        // Blocks are mapped through method_8389 because FabricItemGroupEntries stores a block as
        // its block item, so the list holds only items.
        assertEquals(List.of(ModBlocks.TOPAZ_ORE, ModBlocks.TOPAZ_BLOCK, ModBlocks.TITANIUM_ORE, ModBlocks.DEEPSLATE_TITANIUM_ORE,
                ModBlocks.TITANIUM_BLOCK, ModBlocks.AQUAMARINE_ORE, ModBlocks.AQUAMARINE_BLOCK).stream().map(class_2248::method_8389).toList(),
                entries.subList(8, 15));
        assertSame(ModItems.TOPAZ_HELMET, entries.get(15));
        assertSame(ModItems.EMERALD_HOE, entries.get(65));
    }

    @Test
    void sixTablesGainOnePoolAndOthersNone() {
        // Each expected pool is one roll of the item under a random chance with a count between
        // min and max; for example, the big underwater ruin gets aquamarine at chance 0.4, 1 to 4
        // of it.
        assertEquals(List.of(pool(ModItems.AQUAMARINE, 0.4f, 1, 4)), pools(ModLootTableModifiers.UNDERWATER_RUIN_BIG_ID));
        assertEquals(List.of(pool(ModItems.AQUAMARINE, 0.5f, 1, 4)), pools(ModLootTableModifiers.UNDERWATER_RUIN_SMALL_ID));
        assertEquals(List.of(pool(ModItems.AQUAMARINE, 1.0f, 2, 3)), pools(ModLootTableModifiers.BURIED_TREASURE_ID));
        assertEquals(List.of(pool(ModItems.AQUAMARINE, 0.6f, 2, 3)), pools(ModLootTableModifiers.SHIPWRECK_TREASURE_ID));
        assertEquals(List.of(pool(ModItems.REINFORCED_EMERALD, 0.8f, 1, 5)), pools(ModLootTableModifiers.PILLAGER_OUTPOST_ID));
        assertEquals(List.of(pool(ModItems.REINFORCED_EMERALD, 0.8f, 1, 3)), pools(ModLootTableModifiers.WOODLAND_MANSION_ID));
        // The fishing treasure table has an id on ModLootTableModifiers but must end up with no
        // pool, as must a table no listener names.
        assertEquals(List.of(), pools(ModLootTableModifiers.FISHING_TREASURE_ID));
        assertEquals(List.of(), pools(new class_2960("minecraft", "chests/simple_dungeon")));
    }

    @Test
    void oresGoToTheirBiomesAtUndergroundOres() {
        // The nether context has no tags, and the plains context carries the single tag
        // field_36509, so each expected list depends on both the dimension string and the tag.
        BiomeSelectionContext nether = new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), "the_nether", Set.of());
        BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("minecraft", "plains"), "overworld", Set.of(class_6908.field_36509));
        assertEquals(List.of(ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY), features(nether));
        // The list order follows the order of the addFeature calls, since FEATURES is an ArrayList
        // and features keeps that order.
        assertEquals(List.of(ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY, ModPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY), features(overworld));
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            assertEquals(class_2893.class_2895.field_13176, feature.step());
        }
    }

    @Test
    void eachPlacedFeatureNamesAConfiguredFeatureThatPlacesTheModsOre() {
        // Follows each placed feature to its configured feature through the JSON on the test class
        // path and requires every ore target's block to be registered.
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            class_2960 key = feature.key().value();
            // The "feature" value must be "namespace:path"; a value with no colon leaves
            // configured with one element, and configured[1] throws.
            String[] configured = json("data/" + key.namespace() + "/worldgen/placed_feature/" + key.path() + ".json").get("feature").getAsString().split(":");
            JsonObject config = json("data/" + configured[0] + "/worldgen/configured_feature/" + configured[1] + ".json").getAsJsonObject("config");
            for (JsonElement target : config.getAsJsonArray("targets")) {
                String[] ore = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString().split(":");
                // The block registry field_41175 gives null for an unknown id, which fails here
                // with the ore's path as the message.
                assertNotNull(class_7923.field_41175.get(new class_2960(ore[0], ore[1])), ore[1]);
            }
        }
    }

    /**
     * The int counts passed by callers widen to float, so pool(ModItems.AQUAMARINE, 0.4f, 1, 4)
     * builds a count range of 1.0 to 4.0.
     */
    private static class_55 pool(class_1792 item, float chance, float min, float max) {
        return new class_55(new class_44(1.0f), new class_219(chance), new class_77(item), new class_141(new class_5662(min, max)));
    }

    private static List<class_55> pools(class_2960 table) {
        // Each call gets a fresh builder from loadLootTable, so pools from one call never carry
        // into the next.
        return Launcher.loadLootTable(table).pools;
    }

    private static List<class_5321<class_6796>> features(BiomeSelectionContext biome) {
        // Keeps the keys of the recorded features whose selector accepts the biome, in
        // registration order.
        return BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(biome)).map(BiomeModifications.Feature::key).toList();
    }

    private static JsonObject json(String resource) {
        // A missing resource gives a null stream, and InputStreamReader then throws
        // NullPointerException rather than failing the assertion.
        return new JsonParser().parse(new InputStreamReader(HostContentTest.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }
}
