/*
 * An Arcanyte sword: 3 damage plus the tier bonus of 4.4, giving 7.4.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class ArcanyteSwordItem extends SwordItem {
	public ArcanyteSwordItem() {
		super(NexorModTiers.ARCANYTE, 3, -2.4F, new Properties());
	}
}
