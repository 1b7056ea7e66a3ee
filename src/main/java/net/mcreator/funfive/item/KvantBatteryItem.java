/*
 * Plain item given TAB_TECHNOLOGES, 64 and rare rarity, unlike KvantBoardItem, which is epic and
 * adds m_41486_.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KvantBatteryItem extends Item {
	public KvantBatteryItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
