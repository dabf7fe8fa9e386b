// Stand-in for Minecraft 1.19.4: class_3542 (StringIdentifiable) and its class_7292 (Codec), which nothing here decodes with.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    static <E extends Enum<E>> class_7292<E> method_28140(Supplier<E[]> values) { return new class_7292<>(); }

    class class_7292<E> { }
}
