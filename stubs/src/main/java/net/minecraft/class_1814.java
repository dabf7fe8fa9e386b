// Stand-in for Minecraft 1.19.4: class_1814 (Rarity).
package net.minecraft;

public enum class_1814 { field_8903 }
