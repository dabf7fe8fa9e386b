/*
 * Status effect whose method_5562 hook replaces an entity of type class_1299.field_6118 with a
 * newly spawned elder guardian, playing a sound at its spot, while entities of any other type are
 * only passed on to the base handling.
 */
package net.lanvovex.aegisgear.statuseffect.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Status effect whose removal hook swaps one entity type for an elder guardian and leaves all
 * other entities unchanged.
 */
public class AgingStatusEffect extends class_1291 {
    public AgingStatusEffect() {
        super(class_4081.field_18273, 0x7ADE3F);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Ignores both arguments and answers true for every duration and amplifier.
        return true;
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        if(entity.method_5864() == class_1299.field_6118) {
            class_1937 currentWorld = entity.method_5770();
            class_1297 newGuardian = class_1299.method_5898("minecraft:elder_guardian").get().method_5883(currentWorld);

            // When method_5869 reports true, the guardian is placed half a block lower than the
            // original, so a Y of 64.0 becomes 63.5; X and Z are always copied unchanged.
            if (entity.method_5869()) {
                newGuardian.method_30634(entity.method_23317(), entity.method_23318() - 0.5f, entity.method_23321());
            } else {
                newGuardian.method_30634(entity.method_23317(), entity.method_23318(), entity.method_23321());
            }

            currentWorld.method_8396(null, entity.method_24515(), class_3417.field_15203, class_3419.field_15254, 1f, 1f);

            entity.method_5770().method_8649(newGuardian);

            // The original is removed only after its replacement has been added to the same world.
            entity.method_31472();
        }

        // The base handling runs for every entity, whether or not it was replaced.
        super.method_5562(entity, attributes, amplifier);
    }
}
