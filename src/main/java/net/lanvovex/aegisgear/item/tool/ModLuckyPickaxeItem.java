/*
 * Pickaxe of class_1810 that rolls a chance on each method_7879 call and, on a hit, gives the
 * miner status effect class_1294.field_5917 unless it is already active, then always defers to the
 * parent.
 */
package net.lanvovex.aegisgear.item.tool;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

public class ModLuckyPickaxeItem extends class_1810 {
    public ModLuckyPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The draw between 1 and 15 must equal 1, which is a one-in-fifteen chance on each call,
        // half as often as the axe.
        if(class_5819.method_43047().method_39332(1, 15) == 1) {
            // A miner who already has this effect is skipped, so this call never touches an
            // instance that is still running.
            if (!miner.method_6059(class_1294.field_5917)) {
                // Duration 200, amplifier 2.
                miner.method_6092(new class_1293(class_1294.field_5917, 200, 2));
            }
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
