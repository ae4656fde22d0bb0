/*
 * A Zenitron axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class ZenitronAxeItem extends AxeItem {
	public ZenitronAxeItem() {
		super(NexorModTiers.ZENITRON, 6F, -3F, new Properties());
	}
}
