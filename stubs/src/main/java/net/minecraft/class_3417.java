// Stand-in for Minecraft 1.19.4: class_3417 (SoundEvents).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_15119 = new class_3414();
    public static final class_3414 field_15203 = new class_3414();
}
