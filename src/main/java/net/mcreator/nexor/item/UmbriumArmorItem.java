/*
 * Gives the four Umbrium armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the UMBRIUM material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class UmbriumArmorItem extends ArmorItem {
	public UmbriumArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.UMBRIUM, type, properties);
	}

	public static class Helmet extends UmbriumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends UmbriumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends UmbriumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends UmbriumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
