/*
 * Defines one tool tier per ore. The ranks climb in steady steps: uses rise by 100, speed by 0.2
 * and bonus by 0.2, while the level moves from 3 to 4 at VORTEXITA. The tool classes pass a
 * constant here and add their own base damage to the tier's bonus.
 */
package net.mcreator.nexor.item;

import java.util.function.Supplier;
import net.mcreator.nexor.init.NexorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * For example, ARCANYTE has 2200 uses, 9.4 speed and a 4.4 bonus at level 4, so its sword reaches
 * 3 + 4.4 = 7.4.
 */
public enum NexorModTiers implements Tier {
	KUROXITA(1600, 8.2F, 3.2F, 3, 10, NexorModItems.KUROXITA),
	ZENITRON(1700, 8.4F, 3.4F, 3, 11, NexorModItems.ZENITRON),
	LUMINARIS(1800, 8.6F, 3.6F, 3, 12, NexorModItems.LUMINARIS),
	VORTEXITA(1900, 8.8F, 3.8F, 4, 13, NexorModItems.VORTEXITA),
	MYTHRALITA(2000, 9F, 4F, 4, 14, NexorModItems.MYTHRALITA),
	UMBRIUM(2100, 9.2F, 4.2F, 4, 15, NexorModItems.UMBRIUM),
	ARCANYTE(2200, 9.4F, 4.4F, 4, 16, NexorModItems.ARCANYTE);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	NexorModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Calls the supplier only when the ingredient is requested, so building the enum does not need
	 * the item yet. The test checks that the result matches the ore's material stack.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
