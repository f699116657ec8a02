/*
 * Declares the mod's block registry with one deferred entry per ore block. Forge builds each block
 * from its supplier when the registry fires. Other code, such as the creative tab, reaches the
 * live instances through the returned RegistryObject handles.
 */
package net.mcreator.metallurgyforge.init;

import net.mcreator.metallurgyforge.block.AluminiumOreBlock;
import net.mcreator.metallurgyforge.block.SilverOreBlockBlock;
import net.mcreator.metallurgyforge.block.TinOreBlock;
import net.mcreator.metallurgyforge.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetallurgyForgeModBlocks {
	/**
	 * Entries are keyed under the "metallurgy_forge" namespace, so "tin_ore" becomes
	 * metallurgy_forge:tin_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metallurgy_forge");
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
}
