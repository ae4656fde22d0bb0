// Stands in for Minecraft's ArmorItem.
package net.minecraft.world.item;

/**
 * Keeps only material and type; Minecraft also builds armor attributes.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
