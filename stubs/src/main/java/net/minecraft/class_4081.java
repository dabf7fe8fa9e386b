// Stand-in for Minecraft 1.19.4: class_4081 (StatusEffectCategory).
package net.minecraft;

public enum class_4081 { field_18273 }
