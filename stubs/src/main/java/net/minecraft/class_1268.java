// Stand-in for Minecraft 1.19.4: class_1268 (Hand).
package net.minecraft;

public enum class_1268 { field_5808 }
