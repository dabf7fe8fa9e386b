/*
 * Builds an amethyst armor piece by passing the material, slot type and settings unchanged to
 * class_1738, adding no behaviour.
 */
package net.lanvovex.aegisgear.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class AmethystArmorItem extends class_1738 {
    public AmethystArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
