// Does Forge's part in loading the mod, then prints what it registered.
package net.minecraftforge.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.metallurgyforge.MetallurgyForgeMod;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModBlocks;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModItems;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModTabs;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : List.of(MetallurgyForgeMod.class, MetallurgyForgeModTrades.class)) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				// Needs a public no-argument constructor, and reflection failures leave load
				// through its throws clause. The constructor attaches the deferred registers to
				// the mod bus, and this has to happen before the posts below so that the registers
				// hear them.
				c.getConstructor().newInstance();
			}
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(c);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectOpenHashMap<List<ItemListing>>();
		// Every level from 1 to 5 gets a list up front, so listeners can add by level and the
		// loops in main can call get(level) without a null check.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, String>();
		for (RegistryObject<?> entry : Stream.<RegistryObject<?>>concat(MetallurgyForgeModBlocks.REGISTRY.getEntries().stream(), MetallurgyForgeModItems.REGISTRY.getEntries().stream()).toList()) {
			ids.put(entry.get(), entry.getId().toString());
			// The regex strips everything up to the last dot, so
			// net.mcreator.metallurgyforge.item.CopperItem$Helmet prints as CopperItem$Helmet.
			System.out.println(entry.getId() + " " + entry.get().getClass().getName().replaceAll(".*\\.", ""));
		}
		var tab = MetallurgyForgeModTabs.METALLURGY.get();
		var items = new ArrayList<>();
		// A null parameters object is passed. Each emitted ItemLike is turned into its Item and
		// looked up in ids, and anything that was not registered prints as null.
		tab.displayItems.m_257865_(null, item -> items.add(ids.get(item.m_5456_())));
		System.out.println("tab " + tab.title.getString() + " " + items);
		var trades = trades(VillagerProfession.f_35586_);
		for (int level = 1; level <= 5; level++) {
			for (var listing : trades.get(level)) {
				// Assumes every listing is a BasicItemListing; any other kind throws
				// ClassCastException here.
				var trade = (BasicItemListing) listing;
				System.out.println("armorer level " + level + ": " + Stream.of(trade.price, trade.price2, trade.forSale).map(s -> s.count + " " + ids.get(s.item)).toList() + " "
						+ trade.maxTrades + " uses, " + trade.xp + " xp, price multiplier " + trade.priceMult);
			}
		}
	}
}
