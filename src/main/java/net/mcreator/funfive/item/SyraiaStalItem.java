/*
 * Defines a plain item with no added behaviour in the TAB_SPLAWS tab, stacking to 64, with common
 * rarity.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyraiaStalItem extends Item {
	public SyraiaStalItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_SPLAWS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
