/*
 * Builds one Fabric item group with the id aegisgear_group under the mod id, using a titanium
 * chestplate stack as its icon.
 */
package net.lanvovex.aegisgear.item.groups;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.lanvovex.aegisgear.AegisGear;
import net.lanvovex.aegisgear.item.ModItems;

public class ModItemGroups {
    /**
     * Because the icon is made in a lambda, ModItems.TITANIUM_CHESTPLATE is read only when the
     * icon is requested, not while this class initializes.
     */
    public static final class_1761 GROUP = FabricItemGroup.builder(new class_2960(AegisGear.MOD_ID, "aegisgear_group"))
            .method_47320(() -> new class_1799(ModItems.TITANIUM_CHESTPLATE))
            .method_47324();

    /**
     * Only logs, but calling it forces this class to initialize, which builds GROUP.
     */
    public static void registerModItemGroups() { AegisGear.LOGGER.debug("Registering ModItemGroups for aegisgear");}
}
