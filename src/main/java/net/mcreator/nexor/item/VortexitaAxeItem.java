/*
 * A Vortexita axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class VortexitaAxeItem extends AxeItem {
	public VortexitaAxeItem() {
		super(NexorModTiers.VORTEXITA, 6F, -3F, new Properties());
	}
}
