/*
 * Defines the six tool tiers that the items in ModItems are built with, each holding a mining
 * level, durability, mining speed, attack damage, enchantability and repair ingredient that the
 * class_1832 overrides return unchanged. TOPAZ and ROSE_GOLD are level 2 with 250 durability,
 * while the other four share 3, 1561, 8.0F and 3.0f.
 */
package net.lanvovex.aegisgear.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
	//Tiers
	TOPAZ(2, 250, 6.0F, 2.0f, 14, () -> {
		return class_1856.method_8091(ModItems.TOPAZ);
	}),
	ROSE_GOLD(2, 250, 12.0F, 1.0f, 14, () -> {
		return class_1856.method_8091(class_1802.field_27022);
	}),
	TITANIUM(3, 1561, 8.0F, 3.0f, 10, () -> {
		return class_1856.method_8091(ModItems.TITANIUM_INGOT);
	}),
	AQUAMARINE(3, 1561, 8.0F, 3.0f, 10, () -> {
		return class_1856.method_8091(ModItems.AQUAMARINE);
	}),
	AMETHYST(3, 1561, 8.0F, 3.0f, 15, () -> {
		return class_1856.method_8091(ModItems.REINFORCED_AMETHYST);
	}),
	EMERALD(3, 1561, 8.0F, 3.0f, 10, () -> {
		return class_1856.method_8091(ModItems.REINFORCED_EMERALD);
	});

	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_3528<class_1856> repairIngredient;

	private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// The supplier is wrapped in class_3528 without being called, so building these constants
		// reads no ModItems field. This matters because ModItems first touches this enum from
		// TOPAZ_SWORD, before TITANIUM_INGOT and later fields are assigned.
		this.repairIngredient = new class_3528<class_1856>(repairIngredient);
	}

	@Override
	public int method_8025() {
		return this.itemDurability;
	}

	@Override
	public float method_8027() {
		return this.miningSpeed;
	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public int method_8024() {
		return this.miningLevel;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return this.repairIngredient.method_15332();
	}
}
