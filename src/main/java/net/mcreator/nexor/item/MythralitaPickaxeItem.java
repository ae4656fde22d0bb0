/*
 * A Mythralita pickaxe: 1 damage plus the tier bonus of 4, giving 5.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class MythralitaPickaxeItem extends PickaxeItem {
	public MythralitaPickaxeItem() {
		super(NexorModTiers.MYTHRALITA, 1, -2.8F, new Properties());
	}
}
