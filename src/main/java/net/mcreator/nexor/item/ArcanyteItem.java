/*
 * A plain Arcanyte material item; the test checks that Arcanyte gear is repaired with it.
 */
package net.mcreator.nexor.item;

import net.minecraft.world.item.Item;

public class ArcanyteItem extends Item {
	public ArcanyteItem() {
		super(new Properties());
	}
}
