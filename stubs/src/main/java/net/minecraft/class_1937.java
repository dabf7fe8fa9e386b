// Stand-in for Minecraft 1.19.4: class_1937 (World): keeps its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Empty here; the game plays the sound to nearby players.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
