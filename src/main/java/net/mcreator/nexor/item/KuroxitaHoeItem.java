/*
 * A Kuroxita hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class KuroxitaHoeItem extends HoeItem {
	public KuroxitaHoeItem() {
		super(NexorModTiers.KUROXITA, -3, 0F, new Properties());
	}
}
