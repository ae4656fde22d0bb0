/*
 * An Arcanyte pickaxe: 1 damage plus the tier bonus of 4.4, giving 5.4.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class ArcanytePickaxeItem extends PickaxeItem {
	public ArcanytePickaxeItem() {
		super(NexorModTiers.ARCANYTE, 1, -2.8F, new Properties());
	}
}
