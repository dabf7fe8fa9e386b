// Stand-in for Minecraft 1.19.4: class_3414 (SoundEvent).
package net.minecraft;

public class class_3414 { }
