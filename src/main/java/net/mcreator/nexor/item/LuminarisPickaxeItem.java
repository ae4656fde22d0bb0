/*
 * A Luminaris pickaxe: 1 damage plus the tier bonus of 3.6, giving 4.6.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class LuminarisPickaxeItem extends PickaxeItem {
	public LuminarisPickaxeItem() {
		super(NexorModTiers.LUMINARIS, 1, -2.8F, new Properties());
	}
}
