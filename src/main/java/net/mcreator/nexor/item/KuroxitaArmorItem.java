/*
 * Gives the four Kuroxita armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the KUROXITA material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class KuroxitaArmorItem extends ArmorItem {
	public KuroxitaArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.KUROXITA, type, properties);
	}

	public static class Helmet extends KuroxitaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends KuroxitaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends KuroxitaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends KuroxitaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
