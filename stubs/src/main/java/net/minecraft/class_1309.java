// Stand-in for Minecraft 1.19.4: class_1309 (LivingEntity): armor worn, status effects, their tick and Resistance's cut of damage.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final List<class_1799> armor = new ArrayList<>();
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public class_1309(class_1299 type, class_1937 world) { super(type, world); }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

    public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public void tick() {
        for (class_1293 effect : List.copyOf(effects.values())) {
            if (effect.duration() > 1) {
                effects.put(effect.effect(), new class_1293(effect.effect(), effect.duration() - 1, effect.amplifier()));
            } else {
                effects.remove(effect.effect());
                effect.effect().method_5562(this, null, effect.amplifier());
            }
        }
    }

    public void method_6104(class_1268 hand) { }

    public Iterable<class_1799> method_5661() { return armor; }

    public int method_6096() {
        int points = 0;
        for (class_1799 stack : armor) {
            if (stack.method_7909() instanceof class_1738 item) {
                points += item.method_7686().method_48403(item.type);
            }
        }
        return points;
    }

    protected void method_37410(class_1799 stack) { }

    /**
     * The source is ignored here, unlike the game, which skips Resistance for damage types that
     * bypass it; amplifier 0 turns 10 into 10 * 20 / 25 = 8.
     */
    public float modifyAppliedDamage(class_1282 source, float amount) {
        class_1293 resistance = effects.get(class_1294.field_5907);
        return resistance == null ? amount : Math.max(amount * (25 - (resistance.amplifier() + 1) * 5) / 25.0f, 0.0f);
    }
}
