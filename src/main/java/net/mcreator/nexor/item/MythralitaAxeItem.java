/*
 * A Mythralita axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class MythralitaAxeItem extends AxeItem {
	public MythralitaAxeItem() {
		super(NexorModTiers.MYTHRALITA, 6F, -3F, new Properties());
	}
}
