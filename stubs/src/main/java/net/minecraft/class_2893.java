// Stand-in for Minecraft 1.19.4: class_2893 (GenerationStep) and its class_2895 (Feature).
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
