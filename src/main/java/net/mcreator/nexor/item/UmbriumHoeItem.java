/*
 * An Umbrium hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class UmbriumHoeItem extends HoeItem {
	public UmbriumHoeItem() {
		super(NexorModTiers.UMBRIUM, -3, 0F, new Properties());
	}
}
