/*
 * A Zenitron hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class ZenitronHoeItem extends HoeItem {
	public ZenitronHoeItem() {
		super(NexorModTiers.ZENITRON, -3, 0F, new Properties());
	}
}
