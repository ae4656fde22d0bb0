/*
 * Gives the four Luminaris armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the LUMINARIS material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LuminarisArmorItem extends ArmorItem {
	public LuminarisArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.LUMINARIS, type, properties);
	}

	public static class Helmet extends LuminarisArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends LuminarisArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends LuminarisArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends LuminarisArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
