/*
 * Gives the four Mythralita armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the MYTHRALITA material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MythralitaArmorItem extends ArmorItem {
	public MythralitaArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.MYTHRALITA, type, properties);
	}

	public static class Helmet extends MythralitaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MythralitaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MythralitaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MythralitaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
