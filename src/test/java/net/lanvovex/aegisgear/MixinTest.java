/*
 * Checks two mixin effects on a guardian built by wearing: amethyst armor lowering magic damage,
 * and rose gold armor counting as gold for class_4838.wearsGoldArmor. The armor is pushed straight
 * onto the entity's armor list, so only the pieces passed are worn.
 */
package net.lanvovex.aegisgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.lanvovex.aegisgear.item.ModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4838;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void amethystArmorTakesMagicDamageOffButNeverBelowZero() {
        class_1309 twoPieces = wearing(ModItems.AMETHYST_HELMET, ModItems.AMETHYST_BOOTS);
        // For each of the three magic sources, two amethyst pieces bring 5.0 damage down to 2.0.
        for (class_1282 magic : List.of(new class_1282(class_8111.field_42329), new class_1282(class_8111.field_42349), new class_1282(class_8111.field_42350))) {
            assertEquals(2.0f, twoPieces.modifyAppliedDamage(magic, 5.0f));
        }
        class_1309 fourPieces = wearing(ModItems.AMETHYST_HELMET, ModItems.AMETHYST_CHESTPLATE, ModItems.AMETHYST_LEGGINGS, ModItems.AMETHYST_BOOTS);
        // Four pieces against 1.0 magic damage must give 0.0, not a negative value.
        assertEquals(0.0f, fourPieces.modifyAppliedDamage(new class_1282(class_8111.field_42349), 1.0f));
        // Fall damage is not reduced by amethyst, and titanium pieces leave magic damage
        // unchanged.
        assertEquals(5.0f, twoPieces.modifyAppliedDamage(new class_1282(class_8111.key("fall")), 5.0f));
        assertEquals(5.0f, wearing(ModItems.TITANIUM_HELMET, ModItems.TITANIUM_BOOTS).modifyAppliedDamage(new class_1282(class_8111.field_42329), 5.0f));
        class_1309 resistant = wearing();
        resistant.method_6092(new class_1293(class_1294.field_5907, 100));
        // Resistance alone brings 5.0 down to 4.0, and with two amethyst pieces as well the result
        // must be 1.0.
        assertEquals(4.0f, resistant.modifyAppliedDamage(new class_1282(class_8111.field_42329), 5.0f));
        twoPieces.method_6092(new class_1293(class_1294.field_5907, 100));
        assertEquals(1.0f, twoPieces.modifyAppliedDamage(new class_1282(class_8111.field_42329), 5.0f));
    }

    @Test
    void roseGoldCountsAsGoldArmorForPiglins() {
        // One rose gold piece is enough even beside a non-gold helmet, while no armor or only
        // titanium gives false.
        assertTrue(class_4838.wearsGoldArmor(wearing(ModItems.TITANIUM_HELMET, ModItems.ROSE_GOLD_BOOTS)));
        assertFalse(class_4838.wearsGoldArmor(wearing(ModItems.TITANIUM_HELMET)));
        assertFalse(class_4838.wearsGoldArmor(wearing()));
    }

    private static class_1309 wearing(class_1792... pieces) {
        class_1309 entity = class_1299.field_6118.method_5883(new class_1937());
        for (class_1792 piece : pieces) {
            // Each piece is a fresh stack, so entities share no stacks between calls.
            entity.armor.add(new class_1799(piece));
        }
        return entity;
    }
}
