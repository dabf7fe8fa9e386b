// Stand-in for Minecraft 1.19.4: class_6796 (PlacedFeature).
package net.minecraft;

public class class_6796 { }
