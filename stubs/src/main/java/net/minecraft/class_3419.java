// Stand-in for Minecraft 1.19.4: class_3419 (SoundCategory).
package net.minecraft;

public enum class_3419 { field_15254 }
