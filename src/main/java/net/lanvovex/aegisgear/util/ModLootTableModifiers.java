/*
 * Registers one Fabric loot table listener that looks at the id of each table it is given and, for
 * six vanilla chest tables, adds a single extra pool yielding a mod item. modifyLootTables has to
 * be called for any of this to take effect. Each pool pairs a chance value with a count range, and
 * the numbers differ per table.
 */
package net.lanvovex.aegisgear.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.lanvovex.aegisgear.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Identifiers are compared with the id handed to the listener; each names a table in the
     * minecraft namespace by its path.
     */
    public static final class_2960 FISHING_TREASURE_ID = new class_2960("minecraft", "gameplay/fishing/treasure");
    public static final class_2960 ELDER_GUARDIAN_ID = new class_2960("minecraft", "entities/elder_guardian");
    public static final class_2960 UNDERWATER_RUIN_SMALL_ID = new class_2960("minecraft", "chests/underwater_ruin_small");
    public static final class_2960 UNDERWATER_RUIN_BIG_ID = new class_2960("minecraft", "chests/underwater_ruin_big");
    public static final class_2960 BURIED_TREASURE_ID = new class_2960("minecraft", "chests/buried_treasure");
    public static final class_2960 SHIPWRECK_TREASURE_ID = new class_2960("minecraft", "chests/shipwreck_treasure");
    public static final class_2960 WOODLAND_MANSION_ID = new class_2960("minecraft", "chests/woodland_mansion");
    public static final class_2960 PILLAGER_OUTPOST_ID = new class_2960("minecraft", "chests/pillager_outpost");

    public static void modifyLootTables() {
        // Every constant below is a different identifier, so at most one of the independent if
        // blocks can match a given id.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(FISHING_TREASURE_ID.equals(id)) {

            }

            if(UNDERWATER_RUIN_BIG_ID.equals(id)) {
                // The pool gets 1.0f through method_352, a class_219.method_932 condition with
                // value 0.4f, one AQUAMARINE entry and a class_141 function given the range 1.0f
                // to 4.0f. The later blocks repeat this shape with other numbers.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.AQUAMARINE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                // method_355 turns the builder into a pool, which is then added to the table being
                // modified.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // This is the same as the big ruin pool, except that the condition value is 0.5f
            // instead of 0.4f.
            if(UNDERWATER_RUIN_SMALL_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.AQUAMARINE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Buried treasure uses condition value 1.0f and the narrower range 2.0f to 3.0f.
            if(BURIED_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.AQUAMARINE))
                        .apply(class_141.method_621(class_5662.method_32462(2.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Keeps the 2.0f to 3.0f range of the buried treasure pool but lowers the condition
            // value to 0.6f.
            if(SHIPWRECK_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.AQUAMARINE))
                        .apply(class_141.method_621(class_5662.method_32462(2.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The last two blocks switch the entry to REINFORCED_EMERALD. Both use condition value
            // 0.8f, with a range of 1.0f to 5.0f here and 1.0f to 3.0f for the mansion.
            if(PILLAGER_OUTPOST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.REINFORCED_EMERALD))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 5.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(WOODLAND_MANSION_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.REINFORCED_EMERALD))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

    /**
     * Adds the pools to the builder in array order; an empty array leaves the builder unchanged.
     */
    private static void supplyPools(class_52.class_53 builder, class_55[] pools) {
        for (class_55 pool : pools) {
            builder.pool(pool);
        }
    }
}
