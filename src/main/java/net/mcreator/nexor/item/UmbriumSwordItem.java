/*
 * An Umbrium sword: 3 damage plus the tier bonus of 4.2, giving 7.2.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class UmbriumSwordItem extends SwordItem {
	public UmbriumSwordItem() {
		super(NexorModTiers.UMBRIUM, 3, -2.4F, new Properties());
	}
}
