/*
 * A Zenitron pickaxe: 1 damage plus the tier bonus of 3.4, giving 4.4.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class ZenitronPickaxeItem extends PickaxeItem {
	public ZenitronPickaxeItem() {
		super(NexorModTiers.ZENITRON, 1, -2.8F, new Properties());
	}
}
