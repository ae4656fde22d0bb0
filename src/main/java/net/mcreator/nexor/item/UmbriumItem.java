/*
 * A plain Umbrium material item; the test checks that Umbrium gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class UmbriumItem extends Item {
	public UmbriumItem() {
		super(new Properties());
	}
}
