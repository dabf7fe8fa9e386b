// Stand-in for Minecraft 1.19.4: class_219 (RandomChanceLootCondition).
package net.minecraft;

public record class_219(float chance) {
    public static class_219 method_932(float chance) { return new class_219(chance); }
}
