/*
 * Defines one armour material per ore, each built from its own constants and a supplier for its
 * repair item. Durability and defence both come from shared four-entry tables indexed by the
 * armour type's ordinal, so only durability changes between materials.
 */
package net.mcreator.nexor.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.nexor.init.NexorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum NexorModArmorMaterials implements ArmorMaterial {
	KUROXITA(34, 10, 2.2F, 0F, NexorModItems.KUROXITA),
	ZENITRON(35, 11, 2.4F, 0F, NexorModItems.ZENITRON),
	LUMINARIS(36, 12, 2.6F, 0F, NexorModItems.LUMINARIS),
	VORTEXITA(37, 13, 3F, 0.1F, NexorModItems.VORTEXITA),
	MYTHRALITA(38, 14, 3.2F, 0.1F, NexorModItems.MYTHRALITA),
	UMBRIUM(39, 15, 3.4F, 0.1F, NexorModItems.UMBRIUM),
	ARCANYTE(40, 16, 3.6F, 0.15F, NexorModItems.ARCANYTE);

	/**
	 * The table order must follow the ArmorItem.Type ordinals: HELMET, CHESTPLATE, LEGGINGS,
	 * BOOTS.
	 */
	private static final int[] HEALTH_PER_TYPE = {11, 16, 15, 13};
	private static final int[] DEFENSE_PER_TYPE = {3, 8, 6, 3};
	private final int durabilityMultiplier;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	NexorModArmorMaterials(int durabilityMultiplier, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Multiplies the type's base by the material's multiplier. For example, an ARCANYTE
		// chestplate gives 16 × 40 = 640, and KUROXITA boots give 13 × 34 = 442.
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Every material gives the same defence for a type; a helmet gives 3.
		return DEFENSE_PER_TYPE[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns the same equip sound.
		return SoundEvents.f_11679_;
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is resolved here on each call, not in the constructor, so the item does not
		// have to exist when the enum is built.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// Lowercases the constant with Locale.ROOT, so KUROXITA becomes "kuroxita" whatever the
		// default locale. The test compares this name to the ore string.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
