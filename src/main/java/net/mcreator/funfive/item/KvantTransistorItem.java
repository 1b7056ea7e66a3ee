/*
 * Plain item given TAB_TECHNOLOGES, 64 and rare rarity, matching KvantBatteryItem's properties
 * exactly.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KvantTransistorItem extends Item {
	public KvantTransistorItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
