/*
 * A Zenitron shovel: 1.5F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ShovelItem;

public class ZenitronShovelItem extends ShovelItem {
	public ZenitronShovelItem() {
		super(NexorModTiers.ZENITRON, 1.5F, -3F, new Properties());
	}
}
