// Stand-in for Minecraft 1.19.4: class_1836 (TooltipContext).
package net.minecraft;

public interface class_1836 { }
