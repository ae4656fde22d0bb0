/*
 * A Kuroxita axe: 6F damage on top of the tier bonus, -3F speed.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.AxeItem;

public class KuroxitaAxeItem extends AxeItem {
	public KuroxitaAxeItem() {
		super(NexorModTiers.KUROXITA, 6F, -3F, new Properties());
	}
}
