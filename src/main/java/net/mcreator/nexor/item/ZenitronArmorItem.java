/*
 * Gives the four Zenitron armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the ZENITRON material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ZenitronArmorItem extends ArmorItem {
	public ZenitronArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.ZENITRON, type, properties);
	}

	public static class Helmet extends ZenitronArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ZenitronArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ZenitronArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ZenitronArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
