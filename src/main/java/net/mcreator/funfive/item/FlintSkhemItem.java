/*
 * Plain item given TAB_TECHNOLOGES, 64 and common rarity, the lowest rarity among the Skhem items
 * here.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintSkhemItem extends Item {
	public FlintSkhemItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
