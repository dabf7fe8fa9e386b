// Stand-in for Minecraft 1.19.4: class_5131 (AttributeContainer).
package net.minecraft;

public class class_5131 { }
