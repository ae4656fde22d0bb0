/*
 * Declares the mod's blocks for Forge's deferred registration under the nexor namespace. Each
 * field hands REGISTRY a name and a constructor lambda, and nothing is built here. The lambdas run
 * only when the block registry event fires, after REGISTRY has been attached to the mod event bus.
 * Each RegistryObject then resolves to the single instance its lambda produced, so other code
 * reads blocks through these fields instead of constructing them again.
 */
package net.mcreator.nexor.init;

import net.mcreator.nexor.block.ArcanyteBlockBlock;
import net.mcreator.nexor.block.ArcanyteOreBlock;
import net.mcreator.nexor.block.KuroxitaBlockBlock;
import net.mcreator.nexor.block.KuroxitaOreBlock;
import net.mcreator.nexor.block.LuminarisBlockBlock;
import net.mcreator.nexor.block.LuminarisOreBlock;
import net.mcreator.nexor.block.MythralitaBlockBlock;
import net.mcreator.nexor.block.MythralitaOreBlock;
import net.mcreator.nexor.block.SylvarisButtonBlock;
import net.mcreator.nexor.block.SylvarisFenceBlock;
import net.mcreator.nexor.block.SylvarisFenceGateBlock;
import net.mcreator.nexor.block.SylvarisLeavesBlock;
import net.mcreator.nexor.block.SylvarisLogBlock;
import net.mcreator.nexor.block.SylvarisPlanksBlock;
import net.mcreator.nexor.block.SylvarisPressurePlateBlock;
import net.mcreator.nexor.block.SylvarisSlabBlock;
import net.mcreator.nexor.block.SylvarisStairsBlock;
import net.mcreator.nexor.block.SylvarisWoodBlock;
import net.mcreator.nexor.block.UmbriumBlockBlock;
import net.mcreator.nexor.block.UmbriumOreBlock;
import net.mcreator.nexor.block.VortexitaBlockBlock;
import net.mcreator.nexor.block.VortexitaOreBlock;
import net.mcreator.nexor.block.ZenitronBlockBlock;
import net.mcreator.nexor.block.ZenitronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexorModBlocks {
	/**
	 * The namespace string prefixes every entry, so "kuroxita_ore" is registered as
	 * "nexor:kuroxita_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nexor");
	/**
	 * Registry names must be lowercase resource-location paths and unique within REGISTRY, and a
	 * repeated name fails when this class initializes. Calling get() on a field before
	 * registration has run fails instead of returning null.
	 */
	public static final RegistryObject<Block> KUROXITA_ORE = REGISTRY.register("kuroxita_ore", () -> new KuroxitaOreBlock());
	public static final RegistryObject<Block> KUROXITA_BLOCK = REGISTRY.register("kuroxita_block", () -> new KuroxitaBlockBlock());
	public static final RegistryObject<Block> ZENITRON_ORE = REGISTRY.register("zenitron_ore", () -> new ZenitronOreBlock());
	public static final RegistryObject<Block> ZENITRON_BLOCK = REGISTRY.register("zenitron_block", () -> new ZenitronBlockBlock());
	public static final RegistryObject<Block> LUMINARIS_ORE = REGISTRY.register("luminaris_ore", () -> new LuminarisOreBlock());
	public static final RegistryObject<Block> LUMINARIS_BLOCK = REGISTRY.register("luminaris_block", () -> new LuminarisBlockBlock());
	public static final RegistryObject<Block> VORTEXITA_ORE = REGISTRY.register("vortexita_ore", () -> new VortexitaOreBlock());
	public static final RegistryObject<Block> VORTEXITA_BLOCK = REGISTRY.register("vortexita_block", () -> new VortexitaBlockBlock());
	public static final RegistryObject<Block> MYTHRALITA_ORE = REGISTRY.register("mythralita_ore", () -> new MythralitaOreBlock());
	public static final RegistryObject<Block> MYTHRALITA_BLOCK = REGISTRY.register("mythralita_block", () -> new MythralitaBlockBlock());
	/**
	 * Static initializers run top to bottom, so entries enter REGISTRY in declaration order;
	 * moving a field changes only that order, not the ids.
	 */
	public static final RegistryObject<Block> SYLVARIS_WOOD = REGISTRY.register("sylvaris_wood", () -> new SylvarisWoodBlock());
	public static final RegistryObject<Block> SYLVARIS_LOG = REGISTRY.register("sylvaris_log", () -> new SylvarisLogBlock());
	public static final RegistryObject<Block> SYLVARIS_PLANKS = REGISTRY.register("sylvaris_planks", () -> new SylvarisPlanksBlock());
	public static final RegistryObject<Block> SYLVARIS_LEAVES = REGISTRY.register("sylvaris_leaves", () -> new SylvarisLeavesBlock());
	public static final RegistryObject<Block> SYLVARIS_STAIRS = REGISTRY.register("sylvaris_stairs", () -> new SylvarisStairsBlock());
	public static final RegistryObject<Block> SYLVARIS_SLAB = REGISTRY.register("sylvaris_slab", () -> new SylvarisSlabBlock());
	public static final RegistryObject<Block> SYLVARIS_FENCE = REGISTRY.register("sylvaris_fence", () -> new SylvarisFenceBlock());
	public static final RegistryObject<Block> SYLVARIS_FENCE_GATE = REGISTRY.register("sylvaris_fence_gate", () -> new SylvarisFenceGateBlock());
	public static final RegistryObject<Block> SYLVARIS_PRESSURE_PLATE = REGISTRY.register("sylvaris_pressure_plate", () -> new SylvarisPressurePlateBlock());
	public static final RegistryObject<Block> SYLVARIS_BUTTON = REGISTRY.register("sylvaris_button", () -> new SylvarisButtonBlock());
	/**
	 * The Umbrium and Arcanyte ore classes differ from MythralitaOreBlock only in the pair passed
	 * to m_60913_, and all three return 15 from m_7753_.
	 */
	public static final RegistryObject<Block> UMBRIUM_ORE = REGISTRY.register("umbrium_ore", () -> new UmbriumOreBlock());
	public static final RegistryObject<Block> UMBRIUM_BLOCK = REGISTRY.register("umbrium_block", () -> new UmbriumBlockBlock());
	public static final RegistryObject<Block> ARCANYTE_ORE = REGISTRY.register("arcanyte_ore", () -> new ArcanyteOreBlock());
	/**
	 * Each lambda calls a no-argument constructor, so a block's properties are fixed inside its
	 * class and cannot be varied per entry from here.
	 */
	public static final RegistryObject<Block> ARCANYTE_BLOCK = REGISTRY.register("arcanyte_block", () -> new ArcanyteBlockBlock());
}
