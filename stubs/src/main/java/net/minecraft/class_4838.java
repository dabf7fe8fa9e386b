// Stand-in for Minecraft 1.19.4: class_4838 (PiglinBrain); no vanilla gold armor exists here.
package net.minecraft;

public class class_4838 {
    public static boolean wearsGoldArmor(class_1309 entity) { return false; }
}
