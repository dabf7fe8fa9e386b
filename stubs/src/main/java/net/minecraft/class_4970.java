// Stand-in for Minecraft 1.19.4: class_4970 (AbstractBlock) and its class_2251 (Settings).
package net.minecraft;

public class class_4970 {
    public static class class_2251 { }
}
