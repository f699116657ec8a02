/*
 * Builds an axe item whose tier is an anonymous Tier created in the constructor. The tier returns
 * fixed numbers and an Ingredient made from the mod's ELECTRUM item.
 */
package net.mcreator.metallurgyforge.item;

import net.mcreator.metallurgyforge.init.MetallurgyForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumAxeItem extends AxeItem {
    public ElectrumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 203;
            }

            public float m_6624_() {
                return 10.5f;
            }

            public float m_6631_() {
                return 3.7f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 8;
            }

            public Ingredient m_6282_() {
                // ELECTRUM.get() runs only when this method is called, not when the axe is
                // constructed, so the lookup waits until the tier is asked.
                return Ingredient.m_43927_(new ItemStack(MetallurgyForgeModItems.ELECTRUM.get()));
            }
        }, 1f, -1.2f, new Item.Properties());
    }
}
