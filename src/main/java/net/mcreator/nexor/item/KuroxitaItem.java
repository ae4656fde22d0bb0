/*
 * A plain Kuroxita material item; the test checks that Kuroxita gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class KuroxitaItem extends Item {
	public KuroxitaItem() {
		super(new Properties());
	}
}
