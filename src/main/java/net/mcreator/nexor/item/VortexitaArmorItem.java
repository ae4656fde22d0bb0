/*
 * Gives the four Vortexita armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the VORTEXITA material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VortexitaArmorItem extends ArmorItem {
	public VortexitaArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.VORTEXITA, type, properties);
	}

	public static class Helmet extends VortexitaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VortexitaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VortexitaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VortexitaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
