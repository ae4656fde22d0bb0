/*
 * A Mythralita sword: 3 damage plus the tier bonus of 4, giving 7.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class MythralitaSwordItem extends SwordItem {
	public MythralitaSwordItem() {
		super(NexorModTiers.MYTHRALITA, 3, -2.4F, new Properties());
	}
}
