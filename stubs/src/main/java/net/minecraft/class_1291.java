// Stand-in for Minecraft 1.19.4: class_1291 (StatusEffect); method_5562 is called when the effect is removed.
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) { }

    public boolean method_5552(int duration, int amplifier) { return false; }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { }
}
