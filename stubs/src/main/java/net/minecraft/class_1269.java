// Stand-in for Minecraft 1.19.4: class_1269 (ActionResult).
package net.minecraft;

public enum class_1269 { field_5811 }
