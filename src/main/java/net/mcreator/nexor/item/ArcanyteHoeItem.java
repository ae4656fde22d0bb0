/*
 * An Arcanyte hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class ArcanyteHoeItem extends HoeItem {
	public ArcanyteHoeItem() {
		super(NexorModTiers.ARCANYTE, -3, 0F, new Properties());
	}
}
