// Stand-in for Minecraft 1.19.4: class_1297 (Entity): type, world, position, submerged flag and fire time.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;
    private final class_1937 world;
    private double x, y, z;
    public boolean submerged;
    public int fireTicks;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299 method_5864() { return type; }

    public class_1937 method_5770() { return world; }

    public boolean method_5869() { return submerged; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void method_30634(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Unlike the game, this overwrites any longer burn and skips Fire Protection's cut, so 3
     * seconds always gives 60 ticks.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }

    public void method_31472() { world.entities.remove(this); }
}
