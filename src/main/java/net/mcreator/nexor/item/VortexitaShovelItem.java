/*
 * A Vortexita shovel: 1.5F damage on top of the tier bonus of 3.8, giving 5.3.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ShovelItem;

public class VortexitaShovelItem extends ShovelItem {
	public VortexitaShovelItem() {
		super(NexorModTiers.VORTEXITA, 1.5F, -3F, new Properties());
	}
}
