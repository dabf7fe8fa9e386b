/*
 * Creates every item of the mod as a static constant, each passed through registerItem under an id
 * built from the mod id and a lowercase name, so loading this class is what registers them. The
 * constants are initialized in textual order on the first use of ModItems, with the base materials
 * of each set placed before the gear built on them. registerModItems is the entry point: calling
 * it forces that class initialization, then adds a listener that puts all 59 constants into
 * ModItemGroups.GROUP. The stats of tools and armor come from the material enums plus the numbers
 * passed to each constructor.
 */
package net.lanvovex.aegisgear.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvovex.aegisgear.AegisGear;
import net.lanvovex.aegisgear.item.armor.AmethystArmorItem;
import net.lanvovex.aegisgear.item.armor.AquamarineArmorItem;
import net.lanvovex.aegisgear.item.armor.EmeraldArmorItem;
import net.lanvovex.aegisgear.item.armor.RoseGoldArmorItem;
import net.lanvovex.aegisgear.item.armor.TitaniumArmorItem;
import net.lanvovex.aegisgear.item.armor.TopazArmorItem;
import net.lanvovex.aegisgear.item.custom.ModAgingSpellItem;
import net.lanvovex.aegisgear.item.groups.ModItemGroups;
import net.lanvovex.aegisgear.item.tool.ModAxeItem;
import net.lanvovex.aegisgear.item.tool.ModHoeItem;
import net.lanvovex.aegisgear.item.tool.ModLuckyAxeItem;
import net.lanvovex.aegisgear.item.tool.ModLuckyPickaxeItem;
import net.lanvovex.aegisgear.item.tool.ModPickaxeItem;
import net.lanvovex.aegisgear.item.tool.ModWeakFireSwordItem;

public class ModItems {
	/**
	 * Topaz and all of its gear are built with fireproof() settings; no other item in this class
	 * uses it.
	 */
	public static final class_1792 TOPAZ = registerItem("topaz", new class_1792(new FabricItemSettings().fireproof()));

	/**
	 * Every armor set passes the same four class_8051 constants in the same order, field_41934 for
	 * the helmet through field_41937 for the boots, paired with its own ModArmorMaterials entry
	 * and armor class.
	 */
	public static final class_1792 TOPAZ_HELMET = registerItem("topaz_helmet", new TopazArmorItem(ModArmorMaterials.TOPAZ, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
	public static final class_1792 TOPAZ_CHESTPLATE = registerItem("topaz_chestplate", new TopazArmorItem(ModArmorMaterials.TOPAZ, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
	public static final class_1792 TOPAZ_LEGGINGS = registerItem("topaz_leggings", new TopazArmorItem(ModArmorMaterials.TOPAZ, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
	public static final class_1792 TOPAZ_BOOTS = registerItem("topaz_boots", new TopazArmorItem(ModArmorMaterials.TOPAZ, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));

	/**
	 * This is the first field that names ModToolMaterial, so the enum constants are built while
	 * ModItems is still initializing: TOPAZ above is already assigned, but later fields such as
	 * TITANIUM_INGOT are still null at that moment.
	 */
	public static final class_1792 TOPAZ_SWORD = registerItem("topaz_sword", new ModWeakFireSwordItem(ModToolMaterial.TOPAZ, 2, -2.4f, new FabricItemSettings().fireproof()));
	/**
	 * The battle axe uses the same ModWeakFireSwordItem class as the sword and differs only in its
	 * numbers, 5 and -3.2f against 2 and -2.4f.
	 */
	public static final class_1792 TOPAZ_BATTLE_AXE = registerItem("topaz_battle_axe", new ModWeakFireSwordItem(ModToolMaterial.TOPAZ, 5, -3.2f, new FabricItemSettings().fireproof()));

	/**
	 * ModToolMaterial.ROSE_GOLD does not use this item as its repair ingredient; it names
	 * class_1802.field_27022 instead.
	 */
	public static final class_1792 ROSE_GOLD_UPGRADE = registerItem("rose_gold_upgrade", new class_1792(new FabricItemSettings()));

	public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet", new RoseGoldArmorItem(ModArmorMaterials.ROSE_GOLD, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate", new RoseGoldArmorItem(ModArmorMaterials.ROSE_GOLD, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings", new RoseGoldArmorItem(ModArmorMaterials.ROSE_GOLD, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots", new RoseGoldArmorItem(ModArmorMaterials.ROSE_GOLD, class_1738.class_8051.field_41937, new FabricItemSettings()));

	/**
	 * Swords and shovels use class_1829 and class_1821 directly, while axes, pickaxes and hoes go
	 * through the mod's own classes; the same split holds in every five-tool set below.
	 */
	public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword", new class_1829(ModToolMaterial.ROSE_GOLD, 2, -2.4f, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe", new ModAxeItem(ModToolMaterial.ROSE_GOLD, 5, -3f, new FabricItemSettings()));

	public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe", new ModPickaxeItem(ModToolMaterial.ROSE_GOLD, 0, -2.8f, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel", new class_1821(ModToolMaterial.ROSE_GOLD, 0, -3f, new FabricItemSettings()));
	public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe", new ModHoeItem(ModToolMaterial.ROSE_GOLD, 0, -3f, new FabricItemSettings()));

	/**
	 * Titanium has two material items, but ModToolMaterial.TITANIUM names only TITANIUM_INGOT as
	 * its repair ingredient.
	 */
	public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(new FabricItemSettings()));
	public static final class_1792 RAW_TITANIUM = registerItem("raw_titanium", new class_1792(new FabricItemSettings()));

	public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet", new TitaniumArmorItem(ModArmorMaterials.TITANIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate", new TitaniumArmorItem(ModArmorMaterials.TITANIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings", new TitaniumArmorItem(ModArmorMaterials.TITANIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots", new TitaniumArmorItem(ModArmorMaterials.TITANIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

	public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword", new class_1829(ModToolMaterial.TITANIUM, 3, -2.4f, new FabricItemSettings()));
	public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe", new ModPickaxeItem(ModToolMaterial.TITANIUM, 1, -2.8f, new FabricItemSettings()));
	public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe", new ModAxeItem(ModToolMaterial.TITANIUM, 5, -3f, new FabricItemSettings()));
	public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel", new class_1821(ModToolMaterial.TITANIUM, 1, -3, new FabricItemSettings()));
	public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe", new ModHoeItem(ModToolMaterial.TITANIUM, -3, 0f, new FabricItemSettings()));

	/**
	 * The spell is capped at one per stack by maxCount(1) and given class_1814.field_8903 as its
	 * rarity; it is the only item here with a custom stack size or rarity.
	 */
	public static final class_1792 AGING_SPELL = registerItem("aging_spell", new ModAgingSpellItem(new FabricItemSettings()
			.maxCount(1)
			.rarity(class_1814.field_8903)));

	/**
	 * Aquamarine, amethyst and emerald tools repeat titanium's numbers on every tool (3 and -2.4f
	 * for the sword, 1 and -2.8f for the pickaxe, and so on), so those sets differ only by
	 * material, armor class and, for emerald, the tool classes.
	 */
	public static final class_1792 AQUAMARINE = registerItem("aquamarine", new class_1792(new FabricItemSettings()));

	public static final class_1792 AQUAMARINE_HELMET = registerItem("aquamarine_helmet", new AquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_CHESTPLATE = registerItem("aquamarine_chestplate", new AquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_LEGGINGS = registerItem("aquamarine_leggings", new AquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_BOOTS = registerItem("aquamarine_boots", new AquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1738.class_8051.field_41937, new FabricItemSettings()));

	public static final class_1792 AQUAMARINE_SWORD = registerItem("aquamarine_sword", new class_1829(ModToolMaterial.AQUAMARINE, 3, -2.4f, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_PICKAXE = registerItem("aquamarine_pickaxe", new ModPickaxeItem(ModToolMaterial.AQUAMARINE, 1, -2.8f, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_AXE = registerItem("aquamarine_axe", new ModAxeItem(ModToolMaterial.AQUAMARINE, 5, -3f, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_SHOVEL = registerItem("aquamarine_shovel", new class_1821(ModToolMaterial.AQUAMARINE, 1, -3, new FabricItemSettings()));
	public static final class_1792 AQUAMARINE_HOE = registerItem("aquamarine_hoe", new ModHoeItem(ModToolMaterial.AQUAMARINE, -3, 0f, new FabricItemSettings()));

	/**
	 * REINFORCED_AMETHYST and REINFORCED_EMERALD are the repair ingredients of
	 * ModToolMaterial.AMETHYST and ModToolMaterial.EMERALD, so they must be declared in this class
	 * for those suppliers to resolve.
	 */
	public static final class_1792 REINFORCED_AMETHYST = registerItem("reinforced_amethyst", new class_1792(new FabricItemSettings()));

	public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new AmethystArmorItem(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new AmethystArmorItem(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new AmethystArmorItem(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new AmethystArmorItem(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41937, new FabricItemSettings()));

	public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new class_1829(ModToolMaterial.AMETHYST, 3, -2.4f, new FabricItemSettings()));
	public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new ModPickaxeItem(ModToolMaterial.AMETHYST, 1, -2.8f, new FabricItemSettings()));
	public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new ModAxeItem(ModToolMaterial.AMETHYST, 5, -3f, new FabricItemSettings()));
	public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new class_1821(ModToolMaterial.AMETHYST, 1, -3, new FabricItemSettings()));
	public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new ModHoeItem(ModToolMaterial.AMETHYST, -3, 0f, new FabricItemSettings()));

	public static final class_1792 REINFORCED_EMERALD = registerItem("reinforced_emerald", new class_1792(new FabricItemSettings()));

	public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

	public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(ModToolMaterial.EMERALD, 3, -2.4f, new FabricItemSettings()));
	/**
	 * Emerald is the only set whose pickaxe and axe use ModLuckyPickaxeItem and ModLuckyAxeItem;
	 * their numbers match the pickaxe and axe of the titanium, aquamarine and amethyst sets.
	 */
	public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new ModLuckyPickaxeItem(ModToolMaterial.EMERALD, 1, -2.8f, new FabricItemSettings()));

	public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new ModLuckyAxeItem(ModToolMaterial.EMERALD, 5, -3f, new FabricItemSettings()));
	public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(ModToolMaterial.EMERALD, 1, -3, new FabricItemSettings()));
	public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new ModHoeItem(ModToolMaterial.EMERALD, -3, 0f, new FabricItemSettings()));

	/**
	 * Shared by every field above; the returned object is what each constant holds.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		// For registerItem("topaz", ...) the id is built from AegisGear.MOD_ID and "topaz", and
		// the result of class_2378.method_10230 against class_7923.field_41178 is returned; every
		// name literal in this class is distinct, so no id is used twice.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AegisGear.MOD_ID, name), item);
	}

	/**
	 * Being a static method of ModItems, its first call runs the class initializer, so all fields
	 * above are created and registered before this body runs. Call it once, because each call adds
	 * another listener with the same entries.
	 */
	public static void registerModItems() {
		AegisGear.LOGGER.debug("Registering Mod items for aegisgear");

		// The listener is only added here, and its body runs when the event for
		// ModItemGroups.GROUP is invoked. It passes each of the 59 constants exactly once, so a
		// new item stays out of the group unless a line is added here too.
		ItemGroupEvents.modifyEntriesEvent(ModItemGroups.GROUP).register(entries -> {
			// Entries are passed in this order: base materials and the spell first, then for each
			// set its armor followed by its tools.
			entries.method_45421(ModItems.TOPAZ);
			entries.method_45421(ModItems.ROSE_GOLD_UPGRADE);
			entries.method_45421(ModItems.TITANIUM_INGOT);
			entries.method_45421(ModItems.RAW_TITANIUM);
			entries.method_45421(ModItems.AQUAMARINE);
			entries.method_45421(ModItems.REINFORCED_AMETHYST);
			entries.method_45421(ModItems.REINFORCED_EMERALD);
			entries.method_45421(ModItems.AGING_SPELL);

			entries.method_45421(ModItems.TOPAZ_HELMET);
			entries.method_45421(ModItems.TOPAZ_CHESTPLATE);
			entries.method_45421(ModItems.TOPAZ_LEGGINGS);
			entries.method_45421(ModItems.TOPAZ_BOOTS);

			entries.method_45421(ModItems.TOPAZ_SWORD);
			entries.method_45421(ModItems.TOPAZ_BATTLE_AXE);

			entries.method_45421(ModItems.ROSE_GOLD_HELMET);
			entries.method_45421(ModItems.ROSE_GOLD_CHESTPLATE);
			entries.method_45421(ModItems.ROSE_GOLD_LEGGINGS);
			entries.method_45421(ModItems.ROSE_GOLD_BOOTS);

			// The tool order within a set does not follow field order and varies between sets:
			// rose gold lists sword, axe, shovel, pickaxe and hoe, while titanium and aquamarine
			// start with the axe.
			entries.method_45421(ModItems.ROSE_GOLD_SWORD);
			entries.method_45421(ModItems.ROSE_GOLD_AXE);
			entries.method_45421(ModItems.ROSE_GOLD_SHOVEL);
			entries.method_45421(ModItems.ROSE_GOLD_PICKAXE);
			entries.method_45421(ModItems.ROSE_GOLD_HOE);

			entries.method_45421(ModItems.TITANIUM_HELMET);
			entries.method_45421(ModItems.TITANIUM_CHESTPLATE);
			entries.method_45421(ModItems.TITANIUM_LEGGINGS);
			entries.method_45421(ModItems.TITANIUM_BOOTS);

			entries.method_45421(ModItems.TITANIUM_AXE);
			entries.method_45421(ModItems.TITANIUM_SWORD);
			entries.method_45421(ModItems.TITANIUM_SHOVEL);
			entries.method_45421(ModItems.TITANIUM_PICKAXE);
			entries.method_45421(ModItems.TITANIUM_HOE);

			entries.method_45421(ModItems.AQUAMARINE_HELMET);
			entries.method_45421(ModItems.AQUAMARINE_CHESTPLATE);
			entries.method_45421(ModItems.AQUAMARINE_LEGGINGS);
			entries.method_45421(ModItems.AQUAMARINE_BOOTS);

			entries.method_45421(ModItems.AQUAMARINE_AXE);
			entries.method_45421(ModItems.AQUAMARINE_SWORD);
			entries.method_45421(ModItems.AQUAMARINE_SHOVEL);
			entries.method_45421(ModItems.AQUAMARINE_PICKAXE);
			entries.method_45421(ModItems.AQUAMARINE_HOE);

			entries.method_45421(ModItems.AMETHYST_HELMET);
			entries.method_45421(ModItems.AMETHYST_CHESTPLATE);
			entries.method_45421(ModItems.AMETHYST_LEGGINGS);
			entries.method_45421(ModItems.AMETHYST_BOOTS);

			entries.method_45421(ModItems.AMETHYST_SWORD);
			entries.method_45421(ModItems.AMETHYST_AXE);
			entries.method_45421(ModItems.AMETHYST_SHOVEL);
			entries.method_45421(ModItems.AMETHYST_PICKAXE);
			entries.method_45421(ModItems.AMETHYST_HOE);

			entries.method_45421(ModItems.EMERALD_HELMET);
			entries.method_45421(ModItems.EMERALD_CHESTPLATE);
			entries.method_45421(ModItems.EMERALD_LEGGINGS);
			entries.method_45421(ModItems.EMERALD_BOOTS);

			entries.method_45421(ModItems.EMERALD_SWORD);
			entries.method_45421(ModItems.EMERALD_AXE);
			entries.method_45421(ModItems.EMERALD_SHOVEL);
			entries.method_45421(ModItems.EMERALD_PICKAXE);
			entries.method_45421(ModItems.EMERALD_HOE);
		});
	}
}
