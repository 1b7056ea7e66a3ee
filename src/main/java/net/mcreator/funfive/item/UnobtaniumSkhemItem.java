/*
 * Defines a plain item with no added behaviour in the TAB_TECHNOLOGES creative tab: stacks to 64,
 * fire resistant, common rarity.
 */
package net.mcreator.funfive.item;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtaniumSkhemItem extends Item {
	public UnobtaniumSkhemItem() {
		super(new Item.Properties().m_41491_(FunfiveModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
