/*
 * A Zenitron sword: 3 damage plus the tier bonus of 3.4, giving 6.4.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class ZenitronSwordItem extends SwordItem {
	public ZenitronSwordItem() {
		super(NexorModTiers.ZENITRON, 3, -2.4F, new Properties());
	}
}
