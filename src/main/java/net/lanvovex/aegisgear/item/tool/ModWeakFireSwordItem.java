/*
 * Sword of class_1829 that, on each method_7873 call, may call method_5639 with 3 on the target,
 * then returns the parent's result.
 */
package net.lanvovex.aegisgear.item.tool;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_5819;

public class ModWeakFireSwordItem extends class_1829 {
    public ModWeakFireSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Draws of 3 or 4 out of 1 to 4 pass, so half of all calls qualify.
        if(class_5819.method_43047().method_39332(1, 4) >= 3) {
            // Stacks with any level of class_1893.field_9124 skip this step, so only stacks
            // without that enchantment get the extra effect.
            if (class_1890.method_8225(class_1893.field_9124, stack) == 0) {
                target.method_5639(3);
            }
        }
        return super.method_7873(stack, target, attacker);
    }
}
