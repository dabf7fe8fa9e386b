/*
 * Defines the mod's armor materials as enum constants. Each constant bundles a name, a durability
 * multiplier, a per-piece protection map, enchantability, an equip sound, toughness, knockback
 * resistance and a deferred repair ingredient. The interface getters return these values directly,
 * with two exceptions. Durability multiplies a shared base table by the constant's multiplier. The
 * repair ingredient is resolved through the wrapped supplier only when it is requested.
 */
package net.lanvovex.aegisgear.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Each protection map is built by filling a new EnumMap in the lambda. Every constant sets the
     * same four piece types, so lookups for those four always find a value.
     */
    ROSE_GOLD("rose_gold", 15, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 2);
        p.put(class_1738.class_8051.field_41936, 5);
        p.put(class_1738.class_8051.field_41935, 6);
        p.put(class_1738.class_8051.field_41934, 2);
    }), 9, class_3417.field_14761, 0.0F, 0.0F,
            () -> {
                return class_1856.method_8091(class_1802.field_27022);
            }),
    TOPAZ("topaz", 15, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 2);
        p.put(class_1738.class_8051.field_41936, 5);
        p.put(class_1738.class_8051.field_41935, 6);
        p.put(class_1738.class_8051.field_41934, 2);
    }), 9, class_3417.field_14862, 0.0F, 0.0F, () -> {
                return class_1856.method_8091(ModItems.TOPAZ);
            }),
    /**
     * TITANIUM, AQUAMARINE, AMETHYST and EMERALD share multiplier 33 and protection 3/6/8/3. They
     * vary only in enchantability, sound, toughness, knockback resistance and repair item.
     */
    TITANIUM("titanium", 33, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 3);
        p.put(class_1738.class_8051.field_41936, 6);
        p.put(class_1738.class_8051.field_41935, 8);
        p.put(class_1738.class_8051.field_41934, 3);
    }), 10, class_3417.field_14862, 1.6F, 0.1F, () -> {
                return class_1856.method_8091(ModItems.TITANIUM_INGOT);
            }),
    AQUAMARINE("aquamarine", 33, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 3);
        p.put(class_1738.class_8051.field_41936, 6);
        p.put(class_1738.class_8051.field_41935, 8);
        p.put(class_1738.class_8051.field_41934, 3);
    }), 10, class_3417.field_15103, 1.5F, 0.0F, () -> {
                return class_1856.method_8091(ModItems.AQUAMARINE);
            }),
    AMETHYST("amethyst", 33, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 3);
        p.put(class_1738.class_8051.field_41936, 6);
        p.put(class_1738.class_8051.field_41935, 8);
        p.put(class_1738.class_8051.field_41934, 3);
    }), 15, class_3417.field_15103, 1.5F, 0.0F, () -> {
                return class_1856.method_8091(ModItems.REINFORCED_AMETHYST);
            }),
    EMERALD("emerald", 33, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
        p.put(class_1738.class_8051.field_41937, 3);
        p.put(class_1738.class_8051.field_41936, 6);
        p.put(class_1738.class_8051.field_41935, 8);
        p.put(class_1738.class_8051.field_41934, 3);
    }), 10, class_3417.field_15103, 1.5F, 0.0F, () -> {
                return class_1856.method_8091(ModItems.REINFORCED_EMERALD);
            });
    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * The static block at the end of the enum fills this map, and that block runs only after every
     * constant is constructed. The constructor must therefore not read it, while method_48402
     * reads it only at call time.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY;
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the constructor's supplier wrapped in class_3528; method_7695 goes through this
     * wrapper instead of calling the supplier directly.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts,
                         int enchantability, class_3414 equipSound, float toughness, float knockbackResistance,
                         Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * Durability per piece is base times multiplier. For example, TITANIUM for field_41935 is 16 ×
     * 33 = 528, and ROSE_GOLD for field_41934 is 11 × 15 = 165. A type missing from
     * BASE_DURABILITY would unbox null and throw.
     */
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    /**
     * Returns the same name as method_7694.
     */
    public String asString() {
        return this.name;
    }

    static {
        BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (p) -> {
            p.put(class_1738.class_8051.field_41937, 13);
            p.put(class_1738.class_8051.field_41936, 15);
            p.put(class_1738.class_8051.field_41935, 16);
            p.put(class_1738.class_8051.field_41934, 11);
        });
    }
}
