// Stand-in for Minecraft 1.19.4: class_1799 (ItemStack): item, count and enchantments.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public final List<class_1887> enchantments = new ArrayList<>();

    public class_1799(class_1935 item) { this.item = item.method_8389(); }

    public class_1792 method_7909() { return item; }

    public void method_7934(int amount) { count -= amount; }

    public List<class_1887> method_7921() { return enchantments; }
}
