// Stand-in for Minecraft 1.19.4: class_2248 (Block); its block item stands for it.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { }

    public class_1792 method_8389() { return item; }
}
