/*
 * Declares the mod's items as entries in one Forge DeferredRegister under the "nexor" namespace,
 * grouped by material. Each metal group has a material item, block items for its ore and storage
 * block, five tools and four armor pieces, and one wood family contributes only block items. Each
 * static field holds a RegistryObject handle that is created during class initialization. The Item
 * itself is built later, when Forge fires item registration and calls the supplier lambda. Block
 * items go through the private block helper, which ties each one to a block handle from
 * NexorModBlocks and fetches the Block only when its supplier runs.
 */
package net.mcreator.nexor.init;

import net.mcreator.nexor.item.ArcanyteArmorItem;
import net.mcreator.nexor.item.ArcanyteAxeItem;
import net.mcreator.nexor.item.ArcanyteHoeItem;
import net.mcreator.nexor.item.ArcanyteItem;
import net.mcreator.nexor.item.ArcanytePickaxeItem;
import net.mcreator.nexor.item.ArcanyteShovelItem;
import net.mcreator.nexor.item.ArcanyteSwordItem;
import net.mcreator.nexor.item.KuroxitaArmorItem;
import net.mcreator.nexor.item.KuroxitaAxeItem;
import net.mcreator.nexor.item.KuroxitaHoeItem;
import net.mcreator.nexor.item.KuroxitaItem;
import net.mcreator.nexor.item.KuroxitaPickaxeItem;
import net.mcreator.nexor.item.KuroxitaShovelItem;
import net.mcreator.nexor.item.KuroxitaSwordItem;
import net.mcreator.nexor.item.LuminarisArmorItem;
import net.mcreator.nexor.item.LuminarisAxeItem;
import net.mcreator.nexor.item.LuminarisHoeItem;
import net.mcreator.nexor.item.LuminarisItem;
import net.mcreator.nexor.item.LuminarisPickaxeItem;
import net.mcreator.nexor.item.LuminarisShovelItem;
import net.mcreator.nexor.item.LuminarisSwordItem;
import net.mcreator.nexor.item.MythralitaArmorItem;
import net.mcreator.nexor.item.MythralitaAxeItem;
import net.mcreator.nexor.item.MythralitaHoeItem;
import net.mcreator.nexor.item.MythralitaItem;
import net.mcreator.nexor.item.MythralitaPickaxeItem;
import net.mcreator.nexor.item.MythralitaShovelItem;
import net.mcreator.nexor.item.MythralitaSwordItem;
import net.mcreator.nexor.item.UmbriumArmorItem;
import net.mcreator.nexor.item.UmbriumAxeItem;
import net.mcreator.nexor.item.UmbriumHoeItem;
import net.mcreator.nexor.item.UmbriumItem;
import net.mcreator.nexor.item.UmbriumPickaxeItem;
import net.mcreator.nexor.item.UmbriumShovelItem;
import net.mcreator.nexor.item.UmbriumSwordItem;
import net.mcreator.nexor.item.VortexitaArmorItem;
import net.mcreator.nexor.item.VortexitaAxeItem;
import net.mcreator.nexor.item.VortexitaHoeItem;
import net.mcreator.nexor.item.VortexitaItem;
import net.mcreator.nexor.item.VortexitaPickaxeItem;
import net.mcreator.nexor.item.VortexitaShovelItem;
import net.mcreator.nexor.item.VortexitaSwordItem;
import net.mcreator.nexor.item.ZenitronArmorItem;
import net.mcreator.nexor.item.ZenitronAxeItem;
import net.mcreator.nexor.item.ZenitronHoeItem;
import net.mcreator.nexor.item.ZenitronItem;
import net.mcreator.nexor.item.ZenitronPickaxeItem;
import net.mcreator.nexor.item.ZenitronShovelItem;
import net.mcreator.nexor.item.ZenitronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, and every member is static. Touching any field initializes the whole
 * class, which queues every entry at once, top to bottom.
 */
public class NexorModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a field above it
	 * that called REGISTRY.register would see null and fail with a NullPointerException while the
	 * class loads. Queued entries reach the game only after this register is itself registered
	 * with the mod event bus. Until then, calling get on any handle below fails because the object
	 * is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nexor");
	/**
	 * The supplier is not run here; Forge invokes it during the item registration event, which
	 * comes after block registration, so item constructors may rely on blocks existing. The string
	 * is the path part of the id, so this entry becomes nexor:kuroxita. Names must be unique
	 * within this register, and queuing the same name twice throws an IllegalArgumentException
	 * during class initialization.
	 */
	public static final RegistryObject<Item> KUROXITA = REGISTRY.register("kuroxita", () -> new KuroxitaItem());
	/**
	 * Reading NexorModBlocks.KUROXITA_ORE here initializes that class if it has not been
	 * initialized yet. Only the block's handle is passed on; the Block itself is not fetched at
	 * this point.
	 */
	public static final RegistryObject<Item> KUROXITA_ORE = block(NexorModBlocks.KUROXITA_ORE);
	public static final RegistryObject<Item> KUROXITA_BLOCK = block(NexorModBlocks.KUROXITA_BLOCK);
	public static final RegistryObject<Item> KUROXITA_PICKAXE = REGISTRY.register("kuroxita_pickaxe", () -> new KuroxitaPickaxeItem());
	public static final RegistryObject<Item> KUROXITA_AXE = REGISTRY.register("kuroxita_axe", () -> new KuroxitaAxeItem());
	public static final RegistryObject<Item> KUROXITA_SWORD = REGISTRY.register("kuroxita_sword", () -> new KuroxitaSwordItem());
	public static final RegistryObject<Item> KUROXITA_SHOVEL = REGISTRY.register("kuroxita_shovel", () -> new KuroxitaShovelItem());
	public static final RegistryObject<Item> KUROXITA_HOE = REGISTRY.register("kuroxita_hoe", () -> new KuroxitaHoeItem());
	/**
	 * Each armor piece is its own nested class of the material's armor type, one per equipment
	 * slot, so every slot gets a separate entry and name. The names follow the pattern
	 * material_armor_slot, for example kuroxita_armor_helmet.
	 */
	public static final RegistryObject<Item> KUROXITA_ARMOR_HELMET = REGISTRY.register("kuroxita_armor_helmet", () -> new KuroxitaArmorItem.Helmet());
	public static final RegistryObject<Item> KUROXITA_ARMOR_CHESTPLATE = REGISTRY.register("kuroxita_armor_chestplate", () -> new KuroxitaArmorItem.Chestplate());
	public static final RegistryObject<Item> KUROXITA_ARMOR_LEGGINGS = REGISTRY.register("kuroxita_armor_leggings", () -> new KuroxitaArmorItem.Leggings());
	public static final RegistryObject<Item> KUROXITA_ARMOR_BOOTS = REGISTRY.register("kuroxita_armor_boots", () -> new KuroxitaArmorItem.Boots());
	/**
	 * Follows the same twelve-entry layout as the kuroxita group: material item, ore and storage
	 * block items, pickaxe, axe, sword, shovel, hoe, then helmet, chestplate, leggings and boots.
	 * Every metal group in this class repeats that layout, so a new material needs all twelve
	 * lines, with names that match its item and block classes.
	 */
	public static final RegistryObject<Item> ZENITRON = REGISTRY.register("zenitron", () -> new ZenitronItem());
	public static final RegistryObject<Item> ZENITRON_ORE = block(NexorModBlocks.ZENITRON_ORE);
	public static final RegistryObject<Item> ZENITRON_BLOCK = block(NexorModBlocks.ZENITRON_BLOCK);
	public static final RegistryObject<Item> ZENITRON_PICKAXE = REGISTRY.register("zenitron_pickaxe", () -> new ZenitronPickaxeItem());
	public static final RegistryObject<Item> ZENITRON_AXE = REGISTRY.register("zenitron_axe", () -> new ZenitronAxeItem());
	public static final RegistryObject<Item> ZENITRON_SWORD = REGISTRY.register("zenitron_sword", () -> new ZenitronSwordItem());
	public static final RegistryObject<Item> ZENITRON_SHOVEL = REGISTRY.register("zenitron_shovel", () -> new ZenitronShovelItem());
	public static final RegistryObject<Item> ZENITRON_HOE = REGISTRY.register("zenitron_hoe", () -> new ZenitronHoeItem());
	public static final RegistryObject<Item> ZENITRON_ARMOR_HELMET = REGISTRY.register("zenitron_armor_helmet", () -> new ZenitronArmorItem.Helmet());
	public static final RegistryObject<Item> ZENITRON_ARMOR_CHESTPLATE = REGISTRY.register("zenitron_armor_chestplate", () -> new ZenitronArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENITRON_ARMOR_LEGGINGS = REGISTRY.register("zenitron_armor_leggings", () -> new ZenitronArmorItem.Leggings());
	public static final RegistryObject<Item> ZENITRON_ARMOR_BOOTS = REGISTRY.register("zenitron_armor_boots", () -> new ZenitronArmorItem.Boots());
	public static final RegistryObject<Item> LUMINARIS = REGISTRY.register("luminaris", () -> new LuminarisItem());
	public static final RegistryObject<Item> LUMINARIS_ORE = block(NexorModBlocks.LUMINARIS_ORE);
	public static final RegistryObject<Item> LUMINARIS_BLOCK = block(NexorModBlocks.LUMINARIS_BLOCK);
	public static final RegistryObject<Item> LUMINARIS_PICKAXE = REGISTRY.register("luminaris_pickaxe", () -> new LuminarisPickaxeItem());
	public static final RegistryObject<Item> LUMINARIS_AXE = REGISTRY.register("luminaris_axe", () -> new LuminarisAxeItem());
	public static final RegistryObject<Item> LUMINARIS_SWORD = REGISTRY.register("luminaris_sword", () -> new LuminarisSwordItem());
	public static final RegistryObject<Item> LUMINARIS_SHOVEL = REGISTRY.register("luminaris_shovel", () -> new LuminarisShovelItem());
	public static final RegistryObject<Item> LUMINARIS_HOE = REGISTRY.register("luminaris_hoe", () -> new LuminarisHoeItem());
	public static final RegistryObject<Item> LUMINARIS_ARMOR_HELMET = REGISTRY.register("luminaris_armor_helmet", () -> new LuminarisArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINARIS_ARMOR_CHESTPLATE = REGISTRY.register("luminaris_armor_chestplate", () -> new LuminarisArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINARIS_ARMOR_LEGGINGS = REGISTRY.register("luminaris_armor_leggings", () -> new LuminarisArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINARIS_ARMOR_BOOTS = REGISTRY.register("luminaris_armor_boots", () -> new LuminarisArmorItem.Boots());
	public static final RegistryObject<Item> VORTEXITA = REGISTRY.register("vortexita", () -> new VortexitaItem());
	public static final RegistryObject<Item> VORTEXITA_ORE = block(NexorModBlocks.VORTEXITA_ORE);
	public static final RegistryObject<Item> VORTEXITA_BLOCK = block(NexorModBlocks.VORTEXITA_BLOCK);
	public static final RegistryObject<Item> VORTEXITA_PICKAXE = REGISTRY.register("vortexita_pickaxe", () -> new VortexitaPickaxeItem());
	public static final RegistryObject<Item> VORTEXITA_AXE = REGISTRY.register("vortexita_axe", () -> new VortexitaAxeItem());
	public static final RegistryObject<Item> VORTEXITA_SWORD = REGISTRY.register("vortexita_sword", () -> new VortexitaSwordItem());
	public static final RegistryObject<Item> VORTEXITA_SHOVEL = REGISTRY.register("vortexita_shovel", () -> new VortexitaShovelItem());
	public static final RegistryObject<Item> VORTEXITA_HOE = REGISTRY.register("vortexita_hoe", () -> new VortexitaHoeItem());
	public static final RegistryObject<Item> VORTEXITA_ARMOR_HELMET = REGISTRY.register("vortexita_armor_helmet", () -> new VortexitaArmorItem.Helmet());
	public static final RegistryObject<Item> VORTEXITA_ARMOR_CHESTPLATE = REGISTRY.register("vortexita_armor_chestplate", () -> new VortexitaArmorItem.Chestplate());
	public static final RegistryObject<Item> VORTEXITA_ARMOR_LEGGINGS = REGISTRY.register("vortexita_armor_leggings", () -> new VortexitaArmorItem.Leggings());
	public static final RegistryObject<Item> VORTEXITA_ARMOR_BOOTS = REGISTRY.register("vortexita_armor_boots", () -> new VortexitaArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRALITA = REGISTRY.register("mythralita", () -> new MythralitaItem());
	public static final RegistryObject<Item> MYTHRALITA_ORE = block(NexorModBlocks.MYTHRALITA_ORE);
	public static final RegistryObject<Item> MYTHRALITA_BLOCK = block(NexorModBlocks.MYTHRALITA_BLOCK);
	public static final RegistryObject<Item> MYTHRALITA_PICKAXE = REGISTRY.register("mythralita_pickaxe", () -> new MythralitaPickaxeItem());
	public static final RegistryObject<Item> MYTHRALITA_AXE = REGISTRY.register("mythralita_axe", () -> new MythralitaAxeItem());
	public static final RegistryObject<Item> MYTHRALITA_SWORD = REGISTRY.register("mythralita_sword", () -> new MythralitaSwordItem());
	public static final RegistryObject<Item> MYTHRALITA_SHOVEL = REGISTRY.register("mythralita_shovel", () -> new MythralitaShovelItem());
	public static final RegistryObject<Item> MYTHRALITA_HOE = REGISTRY.register("mythralita_hoe", () -> new MythralitaHoeItem());
	public static final RegistryObject<Item> MYTHRALITA_ARMOR_HELMET = REGISTRY.register("mythralita_armor_helmet", () -> new MythralitaArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRALITA_ARMOR_CHESTPLATE = REGISTRY.register("mythralita_armor_chestplate", () -> new MythralitaArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRALITA_ARMOR_LEGGINGS = REGISTRY.register("mythralita_armor_leggings", () -> new MythralitaArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRALITA_ARMOR_BOOTS = REGISTRY.register("mythralita_armor_boots", () -> new MythralitaArmorItem.Boots());
	/**
	 * Unlike the metal groups, this wood family has no material item, tools or armor. All ten
	 * entries are block items, one for each handle in NexorModBlocks, so a new block in this
	 * family also needs its own line here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> SYLVARIS_WOOD = block(NexorModBlocks.SYLVARIS_WOOD);
	public static final RegistryObject<Item> SYLVARIS_LOG = block(NexorModBlocks.SYLVARIS_LOG);
	public static final RegistryObject<Item> SYLVARIS_PLANKS = block(NexorModBlocks.SYLVARIS_PLANKS);
	public static final RegistryObject<Item> SYLVARIS_LEAVES = block(NexorModBlocks.SYLVARIS_LEAVES);
	public static final RegistryObject<Item> SYLVARIS_STAIRS = block(NexorModBlocks.SYLVARIS_STAIRS);
	public static final RegistryObject<Item> SYLVARIS_SLAB = block(NexorModBlocks.SYLVARIS_SLAB);
	public static final RegistryObject<Item> SYLVARIS_FENCE = block(NexorModBlocks.SYLVARIS_FENCE);
	public static final RegistryObject<Item> SYLVARIS_FENCE_GATE = block(NexorModBlocks.SYLVARIS_FENCE_GATE);
	public static final RegistryObject<Item> SYLVARIS_PRESSURE_PLATE = block(NexorModBlocks.SYLVARIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SYLVARIS_BUTTON = block(NexorModBlocks.SYLVARIS_BUTTON);
	/**
	 * Field names mirror the registry strings in upper case, but nothing enforces that. Only the
	 * string decides the id the game uses, so a typo in the string gives the item a different id
	 * even if the field name is correct.
	 */
	public static final RegistryObject<Item> UMBRIUM = REGISTRY.register("umbrium", () -> new UmbriumItem());
	public static final RegistryObject<Item> UMBRIUM_ORE = block(NexorModBlocks.UMBRIUM_ORE);
	public static final RegistryObject<Item> UMBRIUM_BLOCK = block(NexorModBlocks.UMBRIUM_BLOCK);
	public static final RegistryObject<Item> UMBRIUM_PICKAXE = REGISTRY.register("umbrium_pickaxe", () -> new UmbriumPickaxeItem());
	public static final RegistryObject<Item> UMBRIUM_AXE = REGISTRY.register("umbrium_axe", () -> new UmbriumAxeItem());
	public static final RegistryObject<Item> UMBRIUM_SWORD = REGISTRY.register("umbrium_sword", () -> new UmbriumSwordItem());
	public static final RegistryObject<Item> UMBRIUM_SHOVEL = REGISTRY.register("umbrium_shovel", () -> new UmbriumShovelItem());
	public static final RegistryObject<Item> UMBRIUM_HOE = REGISTRY.register("umbrium_hoe", () -> new UmbriumHoeItem());
	public static final RegistryObject<Item> UMBRIUM_ARMOR_HELMET = REGISTRY.register("umbrium_armor_helmet", () -> new UmbriumArmorItem.Helmet());
	public static final RegistryObject<Item> UMBRIUM_ARMOR_CHESTPLATE = REGISTRY.register("umbrium_armor_chestplate", () -> new UmbriumArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBRIUM_ARMOR_LEGGINGS = REGISTRY.register("umbrium_armor_leggings", () -> new UmbriumArmorItem.Leggings());
	public static final RegistryObject<Item> UMBRIUM_ARMOR_BOOTS = REGISTRY.register("umbrium_armor_boots", () -> new UmbriumArmorItem.Boots());
	/**
	 * Last material group. Renaming a field leaves the id unchanged, but editing a registry string
	 * gives the item a new id, and stacks saved under the old id no longer match this entry.
	 */
	public static final RegistryObject<Item> ARCANYTE = REGISTRY.register("arcanyte", () -> new ArcanyteItem());
	public static final RegistryObject<Item> ARCANYTE_ORE = block(NexorModBlocks.ARCANYTE_ORE);
	public static final RegistryObject<Item> ARCANYTE_BLOCK = block(NexorModBlocks.ARCANYTE_BLOCK);
	public static final RegistryObject<Item> ARCANYTE_PICKAXE = REGISTRY.register("arcanyte_pickaxe", () -> new ArcanytePickaxeItem());
	public static final RegistryObject<Item> ARCANYTE_AXE = REGISTRY.register("arcanyte_axe", () -> new ArcanyteAxeItem());
	public static final RegistryObject<Item> ARCANYTE_SWORD = REGISTRY.register("arcanyte_sword", () -> new ArcanyteSwordItem());
	public static final RegistryObject<Item> ARCANYTE_SHOVEL = REGISTRY.register("arcanyte_shovel", () -> new ArcanyteShovelItem());
	public static final RegistryObject<Item> ARCANYTE_HOE = REGISTRY.register("arcanyte_hoe", () -> new ArcanyteHoeItem());
	public static final RegistryObject<Item> ARCANYTE_ARMOR_HELMET = REGISTRY.register("arcanyte_armor_helmet", () -> new ArcanyteArmorItem.Helmet());
	public static final RegistryObject<Item> ARCANYTE_ARMOR_CHESTPLATE = REGISTRY.register("arcanyte_armor_chestplate", () -> new ArcanyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCANYTE_ARMOR_LEGGINGS = REGISTRY.register("arcanyte_armor_leggings", () -> new ArcanyteArmorItem.Leggings());
	public static final RegistryObject<Item> ARCANYTE_ARMOR_BOOTS = REGISTRY.register("arcanyte_armor_boots", () -> new ArcanyteArmorItem.Boots());

	/**
	 * Queues a BlockItem for an already-declared block handle and returns the item's handle. The
	 * item's name comes from the block's registry id, which getId returns without the block being
	 * built. That way the item follows whatever name the block was registered with, instead of
	 * repeating a literal string that could drift apart from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the Block, because block.get() only works after
		// block registration. Calling it eagerly while this class loads would fail because the
		// block is not present yet. For example, block(NexorModBlocks.SYLVARIS_SLAB) queues one
		// entry whose supplier, when Forge runs it, fetches the registered slab and wraps it in a
		// new BlockItem with a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
