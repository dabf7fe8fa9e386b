// Stand-in for Minecraft 1.19.4: class_1893 (Enchantments).
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9124 = new class_1887();
}
