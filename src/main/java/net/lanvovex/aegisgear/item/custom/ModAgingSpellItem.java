/*
 * Item that, when used on an entity of type class_1299.field_6118 not already under
 * ModStatusEffects.AGING, may take one from the stack, swings the hand, plays a sound and applies
 * AGING for a random length. Other entities, and targets already aging, get only the parent's
 * behavior. method_7886 reports true for every stack, and one line is added to the tooltip.
 */
package net.lanvovex.aegisgear.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.lanvovex.aegisgear.statuseffect.ModStatusEffects;

import org.jetbrains.annotations.Nullable;

public class ModAgingSpellItem extends class_1792 {
    public ModAgingSpellItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Any other entity type, or a target that already has AGING, skips the whole block, so
        // nothing is consumed and no sound plays.
        if(entity.method_5864() == class_1299.field_6118) {
            if(!entity.method_6059(ModStatusEffects.AGING)) {
                // When method_7337 holds for the user, the stack count is left as it is.
                if(!user.method_7337()) {
                    stack.method_7934(1);
                }
                user.method_6104(hand);
                user.method_5770().method_8396(null, entity.method_24515(), class_3417.field_15119, class_3419.field_15254, 1.0f, 1.0f);
                // Duration is 20 times a draw between 10 and 30, so it runs from 200 to 600; a
                // draw of 15 gives 300. The user is passed as the effect's source.
                entity.method_37222(new class_1293(ModStatusEffects.AGING, 20 * class_5819.method_43047().method_39332(10, 30)), user);
            }
        }
        // The parent's result is returned even after the effect has been applied.
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // True no matter what the stack holds.
        return true;
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The translated line, formatted with class_124.field_1068, is added before anything the
        // parent appends.
        tooltip.add(class_2561.method_43471("item.aegisgear.aging_spell.tooltip").method_27692(class_124.field_1068));
        super.method_7851(itemStack, world, tooltip, tooltipContext);
    }
}
