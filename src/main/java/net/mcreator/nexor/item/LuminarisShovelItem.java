/*
 * A Luminaris shovel: 1.5F damage on top of the tier bonus of 3.6, giving 5.1.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ShovelItem;

public class LuminarisShovelItem extends ShovelItem {
	public LuminarisShovelItem() {
		super(NexorModTiers.LUMINARIS, 1.5F, -3F, new Properties());
	}
}
