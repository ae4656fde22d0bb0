/*
 * A Vortexita hoe: -3 damage on top of the tier bonus, 0F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.HoeItem;

public class VortexitaHoeItem extends HoeItem {
	public VortexitaHoeItem() {
		super(NexorModTiers.VORTEXITA, -3, 0F, new Properties());
	}
}
