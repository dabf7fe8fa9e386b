// Stand-in for Minecraft 1.19.4: class_8111 (DamageTypes): the three kinds the mod names, keyed by their field names.
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42329 = key("field_42329");
    public static final class_5321<class_8110> field_42349 = key("field_42349");
    public static final class_5321<class_8110> field_42350 = key("field_42350");

    public static class_5321<class_8110> key(String name) {
        return new class_5321<>(new class_2960("minecraft", "damage_type"), new class_2960("minecraft", name));
    }
}
