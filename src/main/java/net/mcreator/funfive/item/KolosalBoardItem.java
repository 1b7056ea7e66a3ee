/*
 * Plain item given TAB_TECHNOLOGES, 64, m_41486_ and epic rarity, with no overrides of its own.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KolosalBoardItem extends Item {
	public KolosalBoardItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
