/*
 * An Umbrium pickaxe: 1 damage plus the tier bonus of 4.2, giving 5.2.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.PickaxeItem;

public class UmbriumPickaxeItem extends PickaxeItem {
	public UmbriumPickaxeItem() {
		super(NexorModTiers.UMBRIUM, 1, -2.8F, new Properties());
	}
}
