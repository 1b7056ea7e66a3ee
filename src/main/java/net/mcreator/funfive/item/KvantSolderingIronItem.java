/*
 * Plain item given TAB_TECHNOLOGES, m_41503_(1000) in place of m_41487_, and rare rarity, with no
 * overrides.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KvantSolderingIronItem extends Item {
	public KvantSolderingIronItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41503_(1000).m_41497_(Rarity.RARE));
	}
}
