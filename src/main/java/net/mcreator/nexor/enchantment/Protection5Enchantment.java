/*
 * A common armour enchantment for the head, chest, legs and feet slots.
 */
package net.mcreator.nexor.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Protection5Enchantment extends Enchantment {
	public Protection5Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	/**
	 * The test expects 5 here.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Returns the level unchanged whatever the damage source, so level 3 gives 3. The source is
	 * not read, so null is accepted.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}
}
