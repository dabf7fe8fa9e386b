/*
 * Declares the mod's blocks and registers each one, with an item that places it, as soon as the
 * class is initialized; registerModBlocks then adds them to the mod's item group. Every static
 * field goes through registerBlock, so the block and its item share the id aegisgear:<name>.
 * Calling registerModBlocks forces that initialization first, so all blocks exist before the group
 * listener is attached.
 */
package net.lanvovex.aegisgear.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.lanvovex.aegisgear.AegisGear;
import net.lanvovex.aegisgear.item.ModItems;
import net.lanvovex.aegisgear.item.groups.ModItemGroups;

public class ModBlocks {

    /**
     * Only the two topaz entries pass fireproof item settings, so only their block items get that
     * flag; titanium and aquamarine use default settings.
     */
    public static final class_2248 TOPAZ_BLOCK = registerBlock("topaz_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4f)), new FabricItemSettings().fireproof());
    /**
     * Ores built from class_2431 take an extra class_6019.method_35017(1, 5) argument after their
     * block settings.
     */
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3f).sounds(class_2498.field_24120).requiresTool(), class_6019.method_35017(1, 5)), new FabricItemSettings().fireproof());
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 3f).sounds(class_2498.field_11544).requiresTool()), new FabricItemSettings());
    public static final class_2248 DEEPSLATE_TITANIUM_ORE = registerBlock("deepslate_titanium_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5F, 3f).sounds(class_2498.field_29033).requiresTool()), new FabricItemSettings());
    public static final class_2248 TITANIUM_BLOCK = registerBlock("titanium_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5f, 6f).requiresTool()), new FabricItemSettings());
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 3f).requiresTool(), class_6019.method_35017(1, 5)), new FabricItemSettings());
    public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block", new class_2431(FabricBlockSettings.of(class_3614.field_15953).strength(5f, 6f).requiresTool()), new FabricItemSettings());


    /**
     * Registers the item first and then the block, both under the same id: "topaz_block" becomes
     * aegisgear:topaz_block. The item wraps this same block instance, and the field stores what
     * the second registration returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block, FabricItemSettings settings) {
        registerBlockItem(name, block, settings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AegisGear.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, FabricItemSettings settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AegisGear.MOD_ID, name),
                new class_1747(block, settings));
    }


    public static void registerModBlocks() {
        AegisGear.LOGGER.debug("Registering ModBlocks for " + AegisGear.MOD_ID);

        // The lambda runs when the group's entries are built, not here. Each addAfter anchors on
        // the block added just before it, so the group reads AGING_SPELL, topaz ore, topaz block,
        // titanium ore, deepslate titanium ore, titanium block, aquamarine ore, aquamarine block.
        // Changing one anchor moves every entry after it.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.GROUP).register(entries -> {
            entries.addAfter(ModItems.AGING_SPELL, TOPAZ_ORE);
            entries.addAfter(TOPAZ_ORE, TOPAZ_BLOCK);
            entries.addAfter(TOPAZ_BLOCK, TITANIUM_ORE);
            entries.addAfter(TITANIUM_ORE, DEEPSLATE_TITANIUM_ORE);
            entries.addAfter(DEEPSLATE_TITANIUM_ORE, TITANIUM_BLOCK);
            entries.addAfter(TITANIUM_BLOCK, AQUAMARINE_ORE);
            entries.addAfter(AQUAMARINE_ORE, AQUAMARINE_BLOCK);
        });
    }
}
