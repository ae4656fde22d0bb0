/*
 * A plain Mythralita material item; the test checks that Mythralita gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class MythralitaItem extends Item {
	public MythralitaItem() {
		super(new Properties());
	}
}
