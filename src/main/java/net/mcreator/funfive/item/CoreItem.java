/*
 * Plain item with no overrides, given TAB_TECHNOLOGES, 64 and common rarity in its properties.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
