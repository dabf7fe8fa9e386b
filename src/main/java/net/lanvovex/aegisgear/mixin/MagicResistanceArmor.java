/*
 * Mixin into class_1309 that cuts the damage modifyAppliedDamage returns for three class_8111
 * damage types. The cut is a flat 1.5 for each worn stack whose armor material is AMETHYST, and
 * the result never goes below zero. Stacks come from the shadowed method_5661, and every other
 * damage type keeps the original return value.
 */
package net.lanvovex.aegisgear.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_8111;
import net.lanvovex.aegisgear.item.ModArmorMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Runs at each return of modifyAppliedDamage, so the reduction comes off the damage that is left
 * after that method's own reductions.
 */
@Mixin(class_1309.class)
public abstract class MagicResistanceArmor {

    @Shadow public abstract int method_6096();

    @Shadow public abstract Iterable<class_1799> method_5661();

    @Shadow protected abstract void method_37410(class_1799 stack);

    /**
     * Mixin accepts cir.setReturnValue only when cancellable is true, and this handler needs it to
     * replace the result.
     */
    @Inject(method = "modifyAppliedDamage", at = @At("RETURN"), cancellable = true)
    private void applyMagicResistance(class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
        float resistDamage = 3.0f;
        float resistMultiplier = 0.0f;
        // The incoming argument is replaced by the value about to be returned, so the argument's
        // original value plays no part in the result.
        amount = cir.getReturnValueF();

        // Each amethyst armor piece adds half of the flat reduction
        for (class_1799 armorItem : this.method_5661()) {
            class_1792 item = armorItem.method_7909();
            // Stacks whose item is not a class_1738 fail the instanceof test and are skipped
            // before the cast.
            if (item instanceof class_1738) {
                if (((class_1738) item).method_7686() == ModArmorMaterials.AMETHYST) {
                    // Four matching pieces give 2.0, so the flat cut is 3.0 × 2.0 = 6.0.
                    resistMultiplier += 0.5;
                }
            }
        }

        // Example with two pieces, a cut of 3.0: a return of 2.5 becomes 0 and a return of 5.0
        // becomes 2.0. With no pieces the cut is 0, so a matching source keeps its value, or gets
        // 0 if that value is already at or below 0.
        if((source.method_49708(class_8111.field_42349) || source.method_49708(class_8111.field_42329) || source.method_49708(class_8111.field_42350)) && amount - (resistDamage * resistMultiplier) <= 0.0f) {
            cir.setReturnValue(0.0f);
        }
        else if(source.method_49708(class_8111.field_42349) || source.method_49708(class_8111.field_42329) || source.method_49708(class_8111.field_42350)) {
            cir.setReturnValue(amount - (resistDamage * resistMultiplier));
        }
    }
}
