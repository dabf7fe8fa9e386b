/*
 * Mixin into class_4838 that hooks the head of wearsGoldArmor so it returns true when the entity
 * wears any armor stack of ROSE_GOLD material. If no stack matches, the original method body runs
 * unchanged.
 */
package net.lanvovex.aegisgear.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4838;
import net.lanvovex.aegisgear.item.ModArmorMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class ModPiglinBrain {


    /**
     * Because the handler is cancellable, setReturnValue ends the method early and the original
     * check is skipped once a piece matches.
     */
    @Inject(method = "wearsGoldArmor", at = @At("HEAD"), cancellable = true)
    private static void injectPiglinWearMethod(class_1309 entity, CallbackInfoReturnable<Boolean> cir){
        // The loop does not stop at a match, since later matches only set true again. With no
        // match, cir is never touched.
        for (class_1799 itemStack : entity.method_5661()){
            class_1792 item = itemStack.method_7909();

            if(item instanceof class_1738 && ((class_1738) item).method_7686() == ModArmorMaterials.ROSE_GOLD) {
                cir.setReturnValue(true);
            }
        }
    }
}
