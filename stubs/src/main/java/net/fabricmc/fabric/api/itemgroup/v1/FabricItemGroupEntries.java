// Stand-in for Fabric API: a group's entries, in order; a block stands for its block item.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public final List<class_1792> items = new ArrayList<>();

    public void method_45421(class_1935 item) { items.add(item.method_8389()); }

    public void addAfter(class_1935 anchor, class_1935 item) {
        items.add(items.indexOf(anchor.method_8389()) + 1, item.method_8389());
    }
}
