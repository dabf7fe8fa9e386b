// Stand-in for Minecraft 1.19.4: class_124 (Formatting).
package net.minecraft;

public enum class_124 { field_1068 }
