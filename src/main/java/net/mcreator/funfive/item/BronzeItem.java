/*
 * Plain item given TAB_SPLAWS, 64, m_41486_ and common rarity; its properties match
 * RowBronzeItem's.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_SPLAWS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
