/*
 * Starts the mods twice and checks that each entrypoint ran once, then checks that every public
 * field of ModItems and ModBlocks is registered under an id made from its name, and counts the
 * registry entries.
 */
package net.lanvovex.aegisgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.lanvovex.aegisgear.block.ModBlocks;
import net.lanvovex.aegisgear.item.ModItems;
import net.lanvovex.aegisgear.statuseffect.ModStatusEffects;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
        // The second call must return at once; otherwise STARTED would list each entrypoint twice.
        Launcher.start();
    }

    @Test
    void bothEntrypointsAreCalledOnce() {
        // The main entrypoint must come before the client one, with exactly one of each.
        assertEquals(List.of(AegisGear.class.getName(), AegisGearClient.class.getName()), Launcher.STARTED);
    }

    @Test
    void everyEntryIsRegisteredUnderItsName() throws IllegalAccessException {
        for (Field field : ModItems.class.getFields()) {
            assertSame(field.get(null), class_7923.field_41178.get(id(field)), field.getName());
        }
        for (Field field : ModBlocks.class.getFields()) {
            assertSame(field.get(null), class_7923.field_41175.get(id(field)), field.getName());
            // Each block field also needs a block item under the same id whose block is that very
            // block.
            assertSame(field.get(null), ((class_1747) class_7923.field_41178.get(id(field))).block, field.getName());
        }
        assertSame(ModStatusEffects.AGING, class_7923.field_41174.get(new class_2960("aegisgear", "aging")));
        // 59 item fields plus 7 block items give 66 item ids, the same count as the item group's
        // entries.
        assertEquals(59 + 7, class_7923.field_41178.ids().size());
        assertEquals(7, class_7923.field_41175.ids().size());
        assertEquals(1, class_7923.field_41174.ids().size());
    }

    private static class_2960 id(Field field) {
        // An id is the MOD_ID namespace with the field name lowercased, so TOPAZ_ORE becomes
        // topaz_ore.
        return new class_2960(AegisGear.MOD_ID, field.getName().toLowerCase());
    }
}
