/*
 * Registers one status effect, AGING, backed by an AgingStatusEffect, under the mod id with the
 * name aging while this class initializes.
 */
package net.lanvovex.aegisgear.statuseffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvovex.aegisgear.AegisGear;
import net.lanvovex.aegisgear.statuseffect.custom.AgingStatusEffect;

public class ModStatusEffects {
    /**
     * Holds the object returned by the registry call, so other code refers to the registered
     * instance.
     */
    public static final class_1291 AGING = registerStatusEffects("aging", new AgingStatusEffect());

    private static class_1291 registerStatusEffects(String name, class_1291 statusEffect){
        return class_2378.method_10230(class_7923.field_41174, new class_2960(AegisGear.MOD_ID, name), statusEffect);
    }

    /**
     * Only logs, but calling it forces class initialization, which performs the AGING registration
     * once.
     */
    public static void registerModStatusEffects() {
        AegisGear.LOGGER.debug("Registering ModStatusEffects for aegisgear");
    }
}
