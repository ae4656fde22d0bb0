/*
 * Gives the four Arcanyte armour pieces as nested subclasses of one abstract base. The base ties
 * each piece to the ARCANYTE material, and each subclass fixes its Type and uses default
 * Properties. The Type then selects, by ordinal, the durability and defence entries that the
 * material returns.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArcanyteArmorItem extends ArmorItem {
	public ArcanyteArmorItem(Type type, Properties properties) {
		super(NexorModArmorMaterials.ARCANYTE, type, properties);
	}

	public static class Helmet extends ArcanyteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArcanyteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArcanyteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArcanyteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
