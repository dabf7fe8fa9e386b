// Stand-in for Minecraft 1.19.4: class_141 (SetCountLootFunction).
package net.minecraft;

public record class_141(class_5662 count) {
    public static class_141 method_621(class_5662 count) { return new class_141(count); }

    /**
     * Building returns this record itself, not a separate loot function.
     */
    public class_141 method_515() { return this; }
}
