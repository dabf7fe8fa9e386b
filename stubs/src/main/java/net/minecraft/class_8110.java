// Stand-in for Minecraft 1.19.4: class_8110 (DamageType).
package net.minecraft;

public class class_8110 { }
