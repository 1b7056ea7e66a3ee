/*
 * Defines a plain item with no added behaviour, listed in the TAB_TECHNOLOGES creative tab, with
 * 100 durability and common rarity.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolderingIronItem extends Item {
	public SolderingIronItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
