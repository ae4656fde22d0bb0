/*
 * A Luminaris hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class LuminarisHoeItem extends HoeItem {
	public LuminarisHoeItem() {
		super(NexorModTiers.LUMINARIS, -3, 0F, new Properties());
	}
}
