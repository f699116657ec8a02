/*
 * Tests the mod against the stubs. @BeforeAll runs ModLoader.load once and copies the item
 * register's entries, in order, into the shared static items list, which later tests read for
 * counts, membership and display order. The tests cover field-to-id naming, ore settings, plain
 * materials and food, tool repair ingredients, armor naming, the creative tab and the armorer
 * trade.
 */
package net.mcreator.metallurgyforge;

import static net.mcreator.metallurgyforge.init.MetallurgyForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModBlocks;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModItems;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.example.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetallurgyForgeModTest {
	static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		REGISTRY.getEntries().forEach(entry -> items.add(entry.get()));
	}

	@Test
	void registersBlocksItemsAndTab() throws Exception {
		for (Class<?> init : List.of(MetallurgyForgeModBlocks.class, MetallurgyForgeModItems.class, MetallurgyForgeModTabs.class)) {
			for (var field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// A field named FOO_BAR must carry the id metallurgy_forge:foo_bar. Only
					// fields that hold a RegistryObject are checked.
					assertEquals("metallurgy_forge:" + field.getName().toLowerCase(), entry.getId().toString());
					assertNotNull(entry.get());
				}
			}
		}
		assertEquals(45, items.size());
	}

	@Test
	void oreBlocks() {
		for (var block : MetallurgyForgeModBlocks.REGISTRY.getEntries()) {
			var ore = block.get();
			assertTrue(ore.properties.soundType == SoundType.f_56718_ && ore.properties.destroyTime > 0 && ore.properties.explosionResistance > 0);
			// Nulls are fine because the ore overrides read none of their arguments.
			assertEquals(15, ore.m_7753_(null, null, null));
			assertTrue(ore.m_5456_() instanceof BlockItem && items.contains(ore.m_5456_()));
		}
	}

	@Test
	void materialsAndFood() {
		// A plain new Item has Object as its superclass and is skipped, so only direct subclasses
		// of Item count. BlockItem is itself a direct subclass, which is why it is excluded
		// explicitly, and tools and armor sit deeper and drop out.
		var materials = items.stream().filter(item -> item.getClass().getSuperclass() == Item.class && !(item instanceof BlockItem) && item != ROSECARROT.get()).toList();
		assertEquals(26, materials.size());
		for (var item : materials) {
			assertTrue(item.properties.maxStackSize == 64 && item.properties.food == null);
			// URR is the only material expected to be rare.
			assertEquals(item == URR.get() ? Rarity.RARE : Rarity.COMMON, item.properties.rarity);
		}
		assertTrue(ROSECARROT.get().properties.food.nutrition > 0 && ROSECARROT.get().properties.food.saturationModifier > 0);
	}

	@Test
	void tools() {
		// Each row holds the registry entry, the expected class and the item its tier must accept
		// for repair.
		Object[][] tools = {{ELECTRUM_PICKAXE, PickaxeItem.class, ELECTRUM}, {ELECTRUM_AXE, AxeItem.class, ELECTRUM}, {ELECTRUM_SHOVEL, ShovelItem.class, ELECTRUM},
				{AXEE, AxeItem.class, ROSEGOLD}, {SHOOOVE, ShovelItem.class, ROSEGOLD}, {URANIUM_SWORD, SwordItem.class, URANIUM_INGOT}};
		for (Object[] tool : tools) {
			Tier tier = ((TieredItem) assertInstanceOf((Class<?>) tool[1], ((RegistryObject<?>) tool[0]).get())).tier;
			assertTrue(tier.m_6609_() > 0 && tier.m_6282_().test(new ItemStack(((RegistryObject<Item>) tool[2]).get())));
			assertFalse(tier.m_6282_().test(new ItemStack(COBALT.get())));
		}
	}

	@Test
	void armor() {
		for (var entry : REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem armor) {
				// The id path names the material and the piece. For example, copper_boots splits
				// into copper and boots, so the type must be BOOTS and the material name must be
				// copper.
				var name = entry.getId().m_135815_().split("_");
				assertEquals(ArmorItem.Type.valueOf(name[1].toUpperCase()), armor.type);
				assertEquals(name[0], armor.material.m_6082_());
				assertTrue(armor.material.m_7366_(armor.type) > 0 && armor.material.m_266425_(armor.type) > 0);
			}
		}
		var copper = ((ArmorItem) COPPER_BOOTS.get()).material;
		// In the copper table the chestplate has 5 and the boots have 2.
		assertTrue(copper.m_7366_(ArmorItem.Type.CHESTPLATE) > copper.m_7366_(ArmorItem.Type.BOOTS));
	}

	@Test
	void creativeTab() throws Exception {
		var tab = MetallurgyForgeModTabs.METALLURGY.get();
		List<Item> shown = new ArrayList<>();
		tab.displayItems.m_257865_(null, item -> shown.add(item.m_5456_()));
		// The tab must list exactly the registered items, in registration order.
		assertEquals(items, shown);
		assertSame(ROSEGOLD.get(), tab.icon.get().item);
		var lang = new String(getClass().getResourceAsStream("/assets/metallurgy_forge/lang/en_us.json").readAllBytes());
		// The title's string must appear in en_us.json as a key mapped to Metallurgy.
		assertTrue(lang.contains("\"" + tab.title.getString() + "\": \"Metallurgy\""));
	}

	@Test
	void armorerTrade() {
		var trades = ModLoader.trades(VillagerProfession.f_35586_);
		assertEquals(1, trades.values().stream().mapToInt(List::size).sum());
		var trade = (BasicItemListing) trades.get(1).get(0);
		assertEquals(List.of(ENDERITE.get(), STEEL_INGOT.get(), COBALT.get()), List.of(trade.price.item, trade.price2.item, trade.forSale.item));
		// Expects one of each stack, 10 uses, 5 xp and a 0.05 price multiplier. The boxed Integer
		// and Float values must match exactly.
		assertEquals(List.of(1, 1, 1, 10, 5, 0.05f), List.of(trade.price.count, trade.price2.count, trade.forSale.count, trade.maxTrades, trade.xp, trade.priceMult));
		// Any other profession must get no trades at any level.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}
}
