/*
 * Plain item given TAB_TECHNOLOGES, m_41503_(5000) instead of m_41487_, and epic rarity, with no
 * overrides.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlankSolderingIronItem extends Item {
	public PlankSolderingIronItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41503_(5000).m_41497_(Rarity.EPIC));
	}
}
