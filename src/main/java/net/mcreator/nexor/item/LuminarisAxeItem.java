/*
 * A Luminaris axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class LuminarisAxeItem extends AxeItem {
	public LuminarisAxeItem() {
		super(NexorModTiers.LUMINARIS, 6F, -3F, new Properties());
	}
}
