/*
 * Hoe of class_1794 that passes material, int damage, attack speed and settings to the parent
 * unchanged and adds nothing.
 */
package net.lanvovex.aegisgear.item.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
