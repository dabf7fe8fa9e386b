// Stand-in for Minecraft 1.19.4: class_1792 (Item) and its class_1793 (Settings); the hooks answer as the game's defaults do.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1792 method_8389() { return this; }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

    /**
     * Always false here, even for an enchanted stack, which the game's default makes glint.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return true; }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }

    public static class class_1793 {
        protected boolean fireproof;
        protected int maxCount = 64;
        protected class_1814 rarity;
    }
}
