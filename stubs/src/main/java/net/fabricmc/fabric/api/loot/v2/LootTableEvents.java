// Stand-in for Fabric API: LootTableEvents; the mod uses none of the resource manager, loot manager and source.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resources, lootManager, id, tableBuilder, source) ->
            listeners.forEach(l -> l.modifyLootTable(resources, lootManager, id, tableBuilder, source)));

    public interface Modify {
        void modifyLootTable(Object resources, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }
}
