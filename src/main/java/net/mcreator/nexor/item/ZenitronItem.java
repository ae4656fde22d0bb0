/*
 * A plain Zenitron material item; the test checks that Zenitron gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class ZenitronItem extends Item {
	public ZenitronItem() {
		super(new Properties());
	}
}
