/*
 * Registers the mod's content when the loader builds the mod. The constructor takes the mod event
 * bus and hooks the block, item and enchantment registries to it, in that order.
 */
package net.mcreator.nexor;

import net.mcreator.nexor.init.NexorModBlocks;
import net.mcreator.nexor.init.NexorModEnchantments;
import net.mcreator.nexor.init.NexorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nexor")
public class NexorMod {
	public NexorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NexorModBlocks.REGISTRY.register(bus);
		NexorModItems.REGISTRY.register(bus);
		NexorModEnchantments.REGISTRY.register(bus);
	}
}
