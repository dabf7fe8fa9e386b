/*
 * Axe of class_1743 that rolls a chance on each method_7879 call and, on a hit, gives the miner
 * status effect class_1294.field_5917 unless it is already active, then always defers to the
 * parent.
 */
package net.lanvovex.aegisgear.item.tool;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

public class ModLuckyAxeItem extends class_1743 {
    public ModLuckyAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The draw between 1 and 7 must equal 1, which is a one-in-seven chance on each call.
        if(class_5819.method_43047().method_39332(1, 7) == 1) {
            // A miner who already has this effect is skipped, so this call never touches an
            // instance that is still running.
            if (!miner.method_6059(class_1294.field_5917)) {
                // Duration 200, amplifier 2.
                miner.method_6092(new class_1293(class_1294.field_5917, 200, 2));
            }
        }
        // The parent's result is returned whether or not the roll hit.
        return super.method_7879(stack, world, state, pos, miner);
    }
}
