// Stand-in for Minecraft 1.19.4: class_6908 (BiomeTags): the one tag the mod names, by its field name.
package net.minecraft;

public class class_6908 {
    public static final class_2960 field_36509 = new class_2960("minecraft", "field_36509");
}
