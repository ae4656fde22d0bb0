/*
 * A Mythralita shovel: 1.5F damage on top of the tier bonus of 4, giving 5.5.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.ShovelItem;

public class MythralitaShovelItem extends ShovelItem {
	public MythralitaShovelItem() {
		super(NexorModTiers.MYTHRALITA, 1.5F, -3F, new Properties());
	}
}
