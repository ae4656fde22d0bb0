// Stands in for Forge's mod loader: builds a @Mod class and posts the registry events.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLauncher {
	public static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		for (ForgeRegistry<?> registry : ORDER)
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getName()));
	}

	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		// Posts each registry object itself as the event, not a Forge RegisterEvent.
		ORDER.forEach(FMLJavaModLoadingContext.current.getModEventBus()::post);
		return modClass.getAnnotation(Mod.class).value();
	}
}
