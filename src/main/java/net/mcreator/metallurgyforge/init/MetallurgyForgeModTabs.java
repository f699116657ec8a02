/*
 * Defines the mod's single creative tab through a deferred registry. The builder sets a title from
 * a translation key and a rose-gold icon, then a content callback passes the tab each item in a
 * fixed sequence. Every item and block lookup sits inside a lambda, so it runs only once the item
 * and block registries are filled, because calling get() on an unfilled RegistryObject throws.
 */
package net.mcreator.metallurgyforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MetallurgyForgeModTabs {
	/**
	 * Uses Registries.f_279569_ with the same "metallurgy_forge" namespace as the block registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metallurgy_forge");
	/**
	 * The icon supplier builds a new one-item ItemStack each time it is called, rather than
	 * keeping a stack created at class load, when ROSEGOLD would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> METALLURGY = REGISTRY.register("metallurgy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metallurgy_forge.metallurgy")).m_257737_(() -> new ItemStack(MetallurgyForgeModItems.ROSEGOLD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are supplied one per call in this fixed sequence. An item added to
						// the mod stays out of this tab unless a line is added here.
						tabData.m_246326_(MetallurgyForgeModItems.WOODENHAMMER.get());
						tabData.m_246326_(MetallurgyForgeModItems.GOLDDUST.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPERDUST.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPERGOLD.get());
						tabData.m_246326_(MetallurgyForgeModItems.ROSEGOLD.get());
						tabData.m_246326_(MetallurgyForgeModItems.GOOLD.get());
						tabData.m_246326_(MetallurgyForgeModItems.AXEE.get());
						tabData.m_246326_(MetallurgyForgeModItems.SHOOOVE.get());
						tabData.m_246326_(MetallurgyForgeModItems.ROSEGOLDARMOR_HELMET.get());
						tabData.m_246326_(MetallurgyForgeModItems.ROSEGOLDARMOR_CHESTPLATE.get());
						tabData.m_246326_(MetallurgyForgeModItems.ROSECARROT.get());
						tabData.m_246326_(MetallurgyForgeModItems.BRASSNUGGETS.get());
						tabData.m_246326_(MetallurgyForgeModItems.RAW_SILVER.get());
						// Ore blocks are not passed directly; each goes through m_5456_() first,
						// and every block listed must be registered in MetallurgyForgeModBlocks.
						tabData.m_246326_(MetallurgyForgeModBlocks.SILVER_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(MetallurgyForgeModItems.SILVER_INGOT.get());
						tabData.m_246326_(MetallurgyForgeModItems.SILVER.get());
						tabData.m_246326_(MetallurgyForgeModItems.SILVER_DUST.get());
						tabData.m_246326_(MetallurgyForgeModItems.ELECTRUM.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPER_HELMET.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPER_CHESTPLATE.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPER_LEGGINGS.get());
						tabData.m_246326_(MetallurgyForgeModItems.COPPER_BOOTS.get());
						tabData.m_246326_(MetallurgyForgeModItems.JJ.get());
						tabData.m_246326_(MetallurgyForgeModItems.H.get());
						tabData.m_246326_(MetallurgyForgeModItems.ELECTRUM_PICKAXE.get());
						tabData.m_246326_(MetallurgyForgeModItems.ELECTRUM_SHOVEL.get());
						tabData.m_246326_(MetallurgyForgeModItems.ELECTRUM_AXE.get());
						tabData.m_246326_(MetallurgyForgeModItems.HHHH_HELMET.get());
						tabData.m_246326_(MetallurgyForgeModItems.HHHH_BOOTS.get());
						tabData.m_246326_(MetallurgyForgeModItems.RAW_URANIUM.get());
						tabData.m_246326_(MetallurgyForgeModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(MetallurgyForgeModItems.URANIUM_INGOT.get());
						tabData.m_246326_(MetallurgyForgeModItems.URANIUM_SWORD.get());
						tabData.m_246326_(MetallurgyForgeModItems.URR.get());
						tabData.m_246326_(MetallurgyForgeModItems.ENDER_DUST.get());
						tabData.m_246326_(MetallurgyForgeModItems.ENDERITE.get());
						tabData.m_246326_(MetallurgyForgeModItems.ENDER_SHARD.get());
						tabData.m_246326_(MetallurgyForgeModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(MetallurgyForgeModItems.RAW_ALUMINUM.get());
						tabData.m_246326_(MetallurgyForgeModBlocks.ALUMINIUM_ORE.get().m_5456_());
						tabData.m_246326_(MetallurgyForgeModItems.STEEL_INGOT.get());
						tabData.m_246326_(MetallurgyForgeModItems.RAW_TIN.get());
						tabData.m_246326_(MetallurgyForgeModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(MetallurgyForgeModItems.TIN_INGOT.get());
						// This is the last entry, and m_257652_ below finishes the builder,
						// yielding the CreativeModeTab stored under "metallurgy".
						tabData.m_246326_(MetallurgyForgeModItems.COBALT.get());
					}).m_257652_());
}
