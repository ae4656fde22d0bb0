/*
 * An Arcanyte axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class ArcanyteAxeItem extends AxeItem {
	public ArcanyteAxeItem() {
		super(NexorModTiers.ARCANYTE, 6F, -3F, new Properties());
	}
}
