// Stand-in for Minecraft 1.19.4: class_5819 (Random).
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public class class_5819 {
    public static class_5819 method_43047() { return new class_5819(); }

    /**
     * Draws from ThreadLocalRandom, so no seed can make results repeat.
     */
    public int method_39332(int min, int max) { return ThreadLocalRandom.current().nextInt(min, max + 1); }
}
