// Stand-in for Minecraft 1.19.4: class_1740 (the vanilla ArmorMaterials; none is needed here).
package net.minecraft;

public enum class_1740 { }
