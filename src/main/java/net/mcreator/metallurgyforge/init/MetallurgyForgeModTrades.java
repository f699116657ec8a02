/*
 * Adds one extra first-tier trade to villager profession f_35586_ whenever Forge fires
 * VillagerTradesEvent, and leaves other professions unchanged.
 */
package net.mcreator.metallurgyforge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MetallurgyForgeModTrades {
    // This method intercepts the VillagerTradesEvent
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35586_) {
            // Key 1 is the first trade tier. The listing takes one enderite and one steel ingot
            // for one cobalt, allows 10 uses, grants 5 experience and uses a 0.05 price
            // multiplier.
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(MetallurgyForgeModItems.ENDERITE.get(), 1),
            new ItemStack(MetallurgyForgeModItems.STEEL_INGOT.get(), 1),
            new ItemStack(MetallurgyForgeModItems.COBALT.get(), 1),
            10, 5, 0.05f));
        }
    }
}
