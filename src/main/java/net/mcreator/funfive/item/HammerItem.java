/*
 * Plain item given CreativeModeTab.f_40753_, m_41503_(100) in place of m_41487_, and common
 * rarity.
 */
package net.mcreator.funfive.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
