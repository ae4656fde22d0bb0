/*
 * A Mythralita hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class MythralitaHoeItem extends HoeItem {
	public MythralitaHoeItem() {
		super(NexorModTiers.MYTHRALITA, -3, 0F, new Properties());
	}
}
