/*
 * Plain item given TAB_TECHNOLOGES, m_41503_(8000), m_41486_ and epic rarity; 8000 is the largest
 * m_41503_ argument among these items.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KolosalySolderingIronItem extends Item {
	public KolosalySolderingIronItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41503_(8000).m_41486_().m_41497_(Rarity.EPIC));
	}
}
