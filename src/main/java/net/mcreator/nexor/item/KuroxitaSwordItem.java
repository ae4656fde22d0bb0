/*
 * A Kuroxita sword: 3 damage plus the tier bonus of 3.2, giving 6.2.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class KuroxitaSwordItem extends SwordItem {
	public KuroxitaSwordItem() {
		super(NexorModTiers.KUROXITA, 3, -2.4F, new Properties());
	}
}
