// Stand-in for Minecraft 1.19.4: class_1293 (StatusEffectInstance).
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
    public class_1293(class_1291 effect, int duration) { this(effect, duration, 0); }
}
