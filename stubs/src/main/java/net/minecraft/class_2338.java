// Stand-in for Minecraft 1.19.4: class_2338 (BlockPos).
package net.minecraft;

public record class_2338(int x, int y, int z) { }
