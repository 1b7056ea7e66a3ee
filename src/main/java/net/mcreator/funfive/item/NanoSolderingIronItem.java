/*
 * Plain item given TAB_TECHNOLOGES, m_41503_(500) rather than m_41487_, and uncommon rarity; 500
 * is the smallest such argument among the soldering irons.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoSolderingIronItem extends Item {
	public NanoSolderingIronItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41503_(500).m_41497_(Rarity.UNCOMMON));
	}
}
