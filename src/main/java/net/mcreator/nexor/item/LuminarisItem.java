/*
 * A plain Luminaris material item; the test checks that Luminaris gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class LuminarisItem extends Item {
	public LuminarisItem() {
		super(new Properties());
	}
}
