// Stand-in for Minecraft 1.19.4: class_2498 (BlockSoundGroup).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
