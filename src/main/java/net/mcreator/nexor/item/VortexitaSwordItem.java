/*
 * A Vortexita sword: 3 damage plus the tier bonus of 3.8, giving 6.8.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.SwordItem;

public class VortexitaSwordItem extends SwordItem {
	public VortexitaSwordItem() {
		super(NexorModTiers.VORTEXITA, 3, -2.4F, new Properties());
	}
}
