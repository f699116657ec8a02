/*
 * Mod entry point. Its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so they create their entries when that bus later posts registry events.
 */
package net.mcreator.metallurgyforge;

import net.mcreator.metallurgyforge.init.MetallurgyForgeModBlocks;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModItems;
import net.mcreator.metallurgyforge.init.MetallurgyForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metallurgy_forge")
public class MetallurgyForgeMod {
	public MetallurgyForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetallurgyForgeModBlocks.REGISTRY.register(bus);
		MetallurgyForgeModItems.REGISTRY.register(bus);
		MetallurgyForgeModTabs.REGISTRY.register(bus);
	}
}
