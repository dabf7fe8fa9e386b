// Stand-in for Minecraft 1.19.4: class_1761 (ItemGroup) and its class_7913 (Builder); building one registers it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public final class_2960 id;
    private final Supplier<class_1799> icon;

    private class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_1799 icon() { return icon.get(); }

    /**
     * Entries come only from the Fabric event and are gathered afresh on every call; the game also
     * adds the group's own entries.
     */
    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.items;
    }

    public static class class_7913 {
        private final class_2960 id;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id) { this.id = id; }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, icon);
            GROUPS.add(group);
            return group;
        }
    }
}
