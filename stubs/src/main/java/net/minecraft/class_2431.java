// Stand-in for Minecraft 1.19.4: class_2431 (ExperienceDroppingBlock).
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) { super(settings); }

    /**
     * The experience range is dropped, so no experience is kept.
     */
    public class_2431(class_4970.class_2251 settings, class_6019 experience) { super(settings); }
}
