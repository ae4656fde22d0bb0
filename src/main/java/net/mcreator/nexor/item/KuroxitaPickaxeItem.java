/*
 * A Kuroxita pickaxe: 1 damage plus the tier bonus of 3.2, giving 4.2.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class KuroxitaPickaxeItem extends PickaxeItem {
	public KuroxitaPickaxeItem() {
		super(NexorModTiers.KUROXITA, 1, -2.8F, new Properties());
	}
}
