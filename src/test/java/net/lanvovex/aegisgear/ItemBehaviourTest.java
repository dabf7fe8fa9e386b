/*
 * Drives the mod's items through game objects built directly in the test: armor durability and
 * repair ingredients, the aging spell's use, glint and tooltip, the aging effect running out, the
 * fire sword, and the emerald tools' haste. Outcomes drawn at random are checked by repeating an
 * action many times and comparing the set of distinct results, so a test passes only when every
 * expected outcome shows up at least once. Entities are created with method_5883 against a
 * class_1937 world, and only spawnAging also adds them to that world's entity list.
 */
package net.lanvovex.aegisgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.launch.Launcher;
import net.lanvovex.aegisgear.item.ModItems;
import net.lanvovex.aegisgear.statuseffect.ModStatusEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
    /**
     * Looked up once by id and shared across tests, so identity checks against an entity's type
     * can use assertSame.
     */
    private static final class_1299 ELDER_GUARDIAN = class_1299.method_5898("minecraft:elder_guardian").get();
    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test starts with
     * its own empty world.
     */
    private final class_1937 world = new class_1937();

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void armorDurabilityIsTheBasePerTypeTimesTheMultiplierAndEmeraldIsRepairedWithReinforcedEmerald() {
        class_1741 titanium = ((class_1738) ModItems.TITANIUM_BOOTS).method_7686();
        // values() order gives bases 11, 16, 15 and 13, so the titanium durabilities are 363, 528,
        // 495 and 429.
        assertEquals(List.of(11 * 33, 16 * 33, 15 * 33, 13 * 33),
                Arrays.stream(class_1738.class_8051.values()).map(titanium::method_48402).toList());
        class_1799 reinforcedEmerald = new class_1799(ModItems.REINFORCED_EMERALD);
        assertTrue(((class_1738) ModItems.EMERALD_HELMET).method_7686().method_7695().test(reinforcedEmerald));
        assertFalse(((class_1738) ModItems.EMERALD_HELMET).method_7686().method_7695().test(new class_1799(ModItems.REINFORCED_AMETHYST)));
        assertTrue(((class_1831) ModItems.EMERALD_PICKAXE).method_8022().method_8023().test(reinforcedEmerald));
    }

    @Test
    void agingSpellAgesAGuardianThatIsNotAgingYet() {
        class_1657 player = new class_1657(world);
        class_1309 guardian = class_1299.field_6118.method_5883(world);
        class_1799 spell = new class_1799(ModItems.AGING_SPELL);
        // Using the spell on a guardian that has no aging consumes the one-item stack, bringing
        // count from 1 to 0, and adds aging lasting 200 to 600 ticks.
        ModItems.AGING_SPELL.method_7847(spell, player, guardian, class_1268.field_5808);
        assertEquals(0, spell.count);
        class_1293 aging = guardian.effects.get(ModStatusEffects.AGING);
        assertTrue(aging.duration() >= 200 && aging.duration() <= 600, "duration " + aging.duration());

        class_1799 another = new class_1799(ModItems.AGING_SPELL);
        class_1309 elderGuardian = ELDER_GUARDIAN.method_5883(world);
        // A second stack used on the already aging guardian and on an elder guardian must do
        // nothing: the count stays 1, the guardian keeps the same effect instance, and the elder
        // guardian gets no effect.
        ModItems.AGING_SPELL.method_7847(another, player, guardian, class_1268.field_5808);
        ModItems.AGING_SPELL.method_7847(another, player, elderGuardian, class_1268.field_5808);
        assertEquals(1, another.count);
        assertSame(aging, guardian.effects.get(ModStatusEffects.AGING));
        assertTrue(elderGuardian.effects.isEmpty());

        player.creative = true;
        class_1309 fresh = class_1299.field_6118.method_5883(world);
        // A creative player still applies aging to a fresh guardian, but the stack is not
        // consumed.
        ModItems.AGING_SPELL.method_7847(another, player, fresh, class_1268.field_5808);
        assertEquals(1, another.count);
        assertTrue(fresh.method_6059(ModStatusEffects.AGING));
    }

    @Test
    void agingSpellHasGlintAndItsTooltipKeyIsInTheLangFile() throws IOException {
        class_1799 spell = new class_1799(ModItems.AGING_SPELL);
        assertTrue(ModItems.AGING_SPELL.method_7886(spell));
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.AGING_SPELL.method_7851(spell, world, tooltip, null);
        try (InputStream lang = getClass().getClassLoader().getResourceAsStream("assets/aegisgear/lang/en_us.json")) {
            // The first tooltip line's key must appear in the language file with quotes on both
            // sides; this is a plain substring search over the file's text.
            assertTrue(new String(lang.readAllBytes()).contains("\"" + tooltip.get(0).key() + "\""));
        }
    }

    @Test
    void agingRunningOutTurnsAGuardianIntoAnElderGuardianInItsPlace() {
        // Runs once on land and once submerged, each with its own world so world.entities starts
        // empty.
        for (boolean submerged : new boolean[] {false, true}) {
            class_1937 world = new class_1937();
            class_1309 guardian = spawnAging(class_1299.field_6118, world);
            guardian.method_30634(1.0, 40.0, -2.0);
            guardian.submerged = submerged;
            // Aging lasts 2 ticks, so after one tick the guardian is still the only entity and
            // after the second it is replaced.
            guardian.tick();
            assertEquals(List.of(guardian), world.entities);
            guardian.tick();
            class_1297 elderGuardian = world.entities.get(0);
            assertEquals(1, world.entities.size());
            assertSame(ELDER_GUARDIAN, elderGuardian.method_5864());
            // The elder guardian keeps x and z; its y is 40.0 on land and 39.5 when submerged,
            // half a block lower.
            assertEquals(List.of(1.0, submerged ? 39.5 : 40.0, -2.0),
                    List.of(elderGuardian.method_23317(), elderGuardian.method_23318(), elderGuardian.method_23321()));
        }
        // An elder guardian whose aging runs out stays in the world, with the effect gone and no
        // replacement.
        class_1309 elderGuardian = spawnAging(ELDER_GUARDIAN, world);
        elderGuardian.tick();
        elderGuardian.tick();
        assertEquals(List.of(elderGuardian), world.entities);
        assertFalse(elderGuardian.method_6059(ModStatusEffects.AGING));
    }

    @Test
    void weakFireSwordSetsSomeTargetsOnFireForThreeSecondsUnlessItHasFireAspect() {
        // Over 200 hits, both outcomes must appear: some targets get 60 fire ticks, three seconds
        // at 20 ticks a second, and some get none.
        assertEquals(Set.of(0, 60), fireTicksAfterHits(new class_1799(ModItems.TOPAZ_SWORD)));
        class_1799 fireAspect = new class_1799(ModItems.TOPAZ_BATTLE_AXE);
        fireAspect.enchantments.put(class_1893.field_9124, 1);
        // With fire aspect level 1 on the battle axe, every hit must leave the target at 0 fire
        // ticks.
        assertEquals(Set.of(0), fireTicksAfterHits(fireAspect));
    }

    @Test
    void luckyEmeraldToolsSometimesGiveHasteButNeverReplaceIt() {
        for (class_1792 tool : List.of(ModItems.EMERALD_AXE, ModItems.EMERALD_PICKAXE)) {
            Set<class_1293> haste = new HashSet<>();
            class_1309 hasted = new class_1657(world);
            // A 50-tick haste is given to a player before mining, so the test can check it is
            // never replaced.
            class_1293 active = new class_1293(class_1294.field_5917, 50);
            hasted.method_6092(active);
            for (int i = 0; i < 300; i++) {
                // Each iteration uses a fresh miner, so any haste seen comes from that single
                // break.
                class_1309 miner = new class_1657(world);
                tool.method_7879(new class_1799(tool), world, null, new class_2338(0, 0, 0), miner);
                haste.add(miner.effects.get(class_1294.field_5917));
                tool.method_7879(new class_1799(tool), world, null, new class_2338(0, 0, 0), hasted);
            }
            // Arrays.asList is used because Set.of rejects null; across 300 breaks, some must give
            // no haste and some must give haste for 200 ticks at amplifier 2, with nothing else
            // allowed.
            assertEquals(new HashSet<>(Arrays.asList(null, new class_1293(class_1294.field_5917, 200, 2))), haste);
            // After 300 breaks by the player who already has haste, the original instance must
            // still be the one on the player.
            assertSame(active, hasted.effects.get(class_1294.field_5917));
        }
    }

    private static class_1309 spawnAging(class_1299 type, class_1937 world) {
        class_1309 entity = type.method_5883(world);
        // The entity is added to the world before the effect, so a tick that replaces it acts on
        // world.entities.
        world.method_8649(entity);
        entity.method_6092(new class_1293(ModStatusEffects.AGING, 2));
        return entity;
    }

    private Set<Integer> fireTicksAfterHits(class_1799 weapon) {
        Set<Integer> fireTicks = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // A fresh guardian and a fresh attacking player for each hit keep fire ticks from
            // piling up between hits.
            class_1309 target = class_1299.field_6118.method_5883(world);
            weapon.method_7909().method_7873(weapon, target, new class_1657(world));
            fireTicks.add(target.fireTicks);
        }
        return fireTicks;
    }
}
