// Stand-in for Minecraft 1.19.4: class_1738 (ArmorItem) and its class_8051 (Type).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    final class_8051 type;

    /**
     * Only stores the values; the game also builds attribute modifiers from them.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() { return material; }

    public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
