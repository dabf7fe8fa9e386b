// Stand-in for Minecraft 1.19.4: class_1887 (Enchantment).
package net.minecraft;

public class class_1887 { }
