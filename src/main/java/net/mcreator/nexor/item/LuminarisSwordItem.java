/*
 * A Luminaris sword: 3 damage plus the tier bonus of 3.6, giving 6.6.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class LuminarisSwordItem extends SwordItem {
	public LuminarisSwordItem() {
		super(NexorModTiers.LUMINARIS, 3, -2.4F, new Properties());
	}
}
