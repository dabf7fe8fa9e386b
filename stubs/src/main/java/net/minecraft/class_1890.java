// Stand-in for Minecraft 1.19.4: class_1890 (EnchantmentHelper): an enchantment's level on a stack.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
