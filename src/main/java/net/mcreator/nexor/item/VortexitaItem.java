/*
 * A plain Vortexita material item; the test checks that Vortexita gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class VortexitaItem extends Item {
	public VortexitaItem() {
		super(new Properties());
	}
}
