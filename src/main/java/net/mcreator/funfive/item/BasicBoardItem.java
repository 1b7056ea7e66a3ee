/*
 * Plain item with no overrides, built from properties given TAB_TECHNOLOGES, 64 and common rarity;
 * FunfiveModTabs.load() must run first.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicBoardItem extends Item {
	public BasicBoardItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
