// Stand-in for Minecraft 1.19.4: class_2680 (BlockState).
package net.minecraft;

public class class_2680 { }
