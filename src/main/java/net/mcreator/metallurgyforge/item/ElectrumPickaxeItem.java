/*
 * Builds a pickaxe item with its own anonymous Tier. Its fixed numbers differ from the electrum
 * axe's, while the pickaxe uses the same ELECTRUM-based Ingredient.
 */
package net.mcreator.metallurgyforge.item;

import net.mcreator.metallurgyforge.init.MetallurgyForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumPickaxeItem extends PickaxeItem {
    public ElectrumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 201;
            }

            public float m_6624_() {
                return 18.5f;
            }

            public float m_6631_() {
                return 4.1f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                // The ELECTRUM item is fetched each time this method runs, not when the pickaxe is
                // constructed, and is wrapped in a fresh ItemStack.
                return Ingredient.m_43927_(new ItemStack(MetallurgyForgeModItems.ELECTRUM.get()));
            }
        }, 1, -1.1f, new Item.Properties());
    }
}
