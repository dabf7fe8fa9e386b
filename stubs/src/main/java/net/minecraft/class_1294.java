// Stand-in for Minecraft 1.19.4: class_1294 (StatusEffects): haste and resistance.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5917 = new class_1291(class_4081.field_18273, 0xD9C043);
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18273, 0x9146F0);
}
