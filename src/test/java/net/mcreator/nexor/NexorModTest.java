/*
 * Loads the mod once before all tests, then checks the filled registries. The tests cover entry
 * counts and namespace, each ore's blocks, material, tools and armour, the Sylvaris block set, the
 * link between blocks and their items, and the enchantment. Registry lookups go through the shared
 * get and ownClass helpers.
 */
package net.mcreator.nexor;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class NexorModTest {
	/**
	 * Lists the ore prefixes the tests use to build ids such as "kuroxita_ore" and
	 * "kuroxita_armor_helmet". Adding an ore here requires every one of those entries to exist.
	 */
	static final String[] ORES = {"kuroxita", "zenitron", "luminaris", "vortexita", "mythralita", "umbrium", "arcanyte"};

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before any test, because every test reads the registries that this load fills.
		ModLauncher.load(NexorMod.class.getName());
	}

	/**
	 * Looks up an entry under the "nexor" namespace, so "umbrium_ore" becomes nexor:umbrium_ore.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("nexor", name));
	}

	/**
	 * Compares the runtime simple class name without regard to case, so "kuroxitaOreBlock" matches
	 * KuroxitaOreBlock.
	 */
	static boolean ownClass(Object object, String name) {
		return object.getClass().getSimpleName().equalsIgnoreCase(name);
	}

	@Test
	void startFillsTheRegistries() {
		// The expected counts add up as follows. There are 24 blocks: 7 ores and 7 storage blocks
		// make 14, plus 10 Sylvaris blocks. There are 94 items: 24 block items, 7 materials, 35
		// tools (7 × 5) and 28 armour pieces (7 × 4).
		assertEquals(24, BLOCKS.getKeys().size());
		assertEquals(94, ITEMS.getKeys().size());
		assertEquals(1, ENCHANTMENTS.getKeys().size());
		// Every key in each registry named in ModLauncher.ORDER must use the "nexor" namespace.
		ModLauncher.ORDER.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("nexor", id.m_135827_())));
	}

	@Test
	void oreAndStorageBlocks() {
		for (String ore : ORES) {
			Block block = get(BLOCKS, ore + "_ore"), storage = get(BLOCKS, ore + "_block");
			assertTrue(ownClass(block, ore + "OreBlock") && ownClass(storage, ore + "BlockBlock"));
			assertEquals(NoteBlockInstrument.BASEDRUM, block.properties.instrument);
			assertSame(SoundType.f_56742_, block.properties.soundType);
			assertSame(SoundType.f_56743_, storage.properties.soundType);
			// Passes null for the getter and position, which is acceptable only because the ore
			// override never reads them.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
			assertTrue(block.properties.requiresCorrectToolForDrops && storage.properties.requiresCorrectToolForDrops);
			// Each storage block must take longer to break than its ore.
			assertTrue(storage.properties.destroyTime > block.properties.destroyTime);
		}
	}

	@Test
	void sylvarisSet() {
		// Map.of has overloads for at most ten pairs, and exactly ten are used, so an eleventh
		// Sylvaris entry needs Map.ofEntries.
		Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class).forEach((name, kind) -> {
			Block block = assertInstanceOf(kind, get(BLOCKS, "sylvaris_" + name));
			// Leaves are the only entry expected to use f_56740_; all the others use f_56736_.
			assertSame(name.equals("leaves") ? SoundType.f_56740_ : SoundType.f_56736_, block.properties.soundType);
		});
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// Every block id must also name an item whose held block is that same instance, so each
		// block needs a matching BlockItem registered under the same id.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void materialsToolsAndArmourOfEachOre() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String ore : ORES) {
			ItemStack material = new ItemStack(get(ITEMS, ore));
			assertTrue(ownClass(material.m_41720_(), ore + "Item"));
			// Takes the tier from the pickaxe, then requires all five tools of that ore to hold
			// the same tier instance.
			Tier tier = ((TieredItem) get(ITEMS, ore + "_pickaxe")).m_43314_();
			assertTrue(tier.m_6282_().test(material));
			tools.forEach((name, kind) -> assertSame(tier, ((TieredItem) assertInstanceOf(kind, get(ITEMS, ore + "_" + name))).m_43314_()));
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Builds the id from the lowercased type name, giving for example
				// "arcanyte_armor_boots".
				ArmorItem armor = (ArmorItem) get(ITEMS, ore + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armor.type);
				// The material name comes from the lowercased enum constant, so it has to match
				// the ore string exactly.
				assertEquals(ore, armor.m_40401_().m_6082_());
				assertTrue(armor.m_40401_().m_6230_().test(material));
			}
		}
	}

	@Test
	void protection5() {
		Enchantment enchantment = get(ENCHANTMENTS, "protection_5");
		assertEquals(EnchantmentCategory.ARMOR, enchantment.category);
		assertArrayEquals(EquipmentSlot.values(), enchantment.slots);
		assertEquals(5, enchantment.m_6586_());
		// Checks every level from 1 up to the maximum of 5, passing a null damage source each
		// time.
		for (int level = 1; level <= 5; level++)
			assertEquals(level, enchantment.m_7205_(level, null));
	}
}
