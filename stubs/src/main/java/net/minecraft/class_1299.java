// Stand-in for Minecraft 1.19.4: class_1299 (EntityType), looked up by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1299 {
    private static final Map<String, class_1299> TYPES = new HashMap<>();
    public static final class_1299 field_6118 = register("minecraft:guardian");
    static { register("minecraft:elder_guardian"); }

    private static class_1299 register(String id) {
        class_1299 type = new class_1299();
        TYPES.put(id, type);
        return type;
    }

    /**
     * Only the two guardian ids resolve here; any other id gives empty.
     */
    public static Optional<class_1299> method_5898(String id) { return Optional.ofNullable(TYPES.get(id)); }

    public class_1309 method_5883(class_1937 world) { return new class_1309(this, world); }
}
