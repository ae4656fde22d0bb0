/*
 * Registers a single enchantment, protection_5, under the nexor namespace through a Forge deferred
 * register. The Protection5Enchantment lambda runs only when the enchantment registry event fires,
 * and PROTECTION_5 resolves to that instance afterwards.
 */
package net.mcreator.nexor.init;

import net.mcreator.nexor.enchantment.Protection5Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nexor");
	public static final RegistryObject<Enchantment> PROTECTION_5 = REGISTRY.register("protection_5", () -> new Protection5Enchantment());
}
