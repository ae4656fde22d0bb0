/*
 * A Vortexita pickaxe: 1 damage plus the tier bonus of 3.8, giving 4.8.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class VortexitaPickaxeItem extends PickaxeItem {
	public VortexitaPickaxeItem() {
		super(NexorModTiers.VORTEXITA, 1, -2.8F, new Properties());
	}
}
