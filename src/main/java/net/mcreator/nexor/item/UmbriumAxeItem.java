/*
 * An Umbrium axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class UmbriumAxeItem extends AxeItem {
	public UmbriumAxeItem() {
		super(NexorModTiers.UMBRIUM, 6F, -3F, new Properties());
	}
}
