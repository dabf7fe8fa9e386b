// Stand-in for Fabric Loader and the game: starts the mods as Fabric does, then prints what they handed to the host.
package net.fabricmc.loader.launch;

import static java.util.stream.Collectors.joining;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.mixin.MixinClassLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7923;

public class Launcher {
    // The game's loot tables that this stand-in loads.
    private static final List<String> LOOT_TABLES = List.of("gameplay/fishing/treasure", "entities/elder_guardian",
            "chests/underwater_ruin_small", "chests/underwater_ruin_big", "chests/buried_treasure",
            "chests/shipwreck_treasure", "chests/woodland_mansion", "chests/pillager_outpost");
    public static final List<String> STARTED = new ArrayList<>();
    private static boolean started;

    // Creates each main entrypoint and then each client one, and calls it; once per JVM.
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : MixinClassLoader.mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (!entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    STARTED.add(name.getAsString());
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    // Loads a loot table as the game does: a fresh builder that the MODIFY listeners may add pools to.
    public static class_52.class_53 loadLootTable(class_2960 id) {
        // The builder starts empty, unlike the game, which first fills it with the table's own
        // pools, so pools holds only what listeners add.
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, null);
        return table;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        System.out.println("started: " + String.join(", ", STARTED));
        for (JsonObject mod : MixinClassLoader.mods()) {
            String id = mod.get("id").getAsString();
            System.out.printf("%s: %d items, %d blocks, %d status effects%n", id, count(class_7923.field_41178, id),
                    count(class_7923.field_41175, id), count(class_7923.field_41174, id));
        }
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("item group " + group.id + ", icon " + itemId(group.icon().method_7909()) + ", entries:");
            System.out.println("  " + group.entries().stream().map(item -> itemId(item).toString()).collect(joining(", ")));
        }
        for (String table : LOOT_TABLES) {
            class_2960 id = new class_2960("minecraft", table);
            List<class_55> pools = loadLootTable(id).pools;
            System.out.println("loot table " + id + ": " + (pools.isEmpty() ? "no pool added" : pools.size() + " pool added"));
            for (class_55 pool : pools) {
                System.out.printf("  %s roll, chance %s, %s x %s-%s%n", pool.rolls().value(), pool.condition().chance(),
                        itemId(pool.entry().item()), pool.function().count().min(), pool.function().count().max());
            }
        }
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            System.out.println("biome feature " + feature.key().value() + " at step " + feature.step());
        }
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static class_2960 itemId(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }
}
