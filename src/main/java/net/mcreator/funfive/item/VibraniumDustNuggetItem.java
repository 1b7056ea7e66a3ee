/*
 * Defines a plain item with no added behaviour in the vanilla CreativeModeTab.f_40753_ tab: stacks
 * to 64, fire resistant, epic rarity.
 */
package net.mcreator.funfive.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumDustNuggetItem extends Item {
	public VibraniumDustNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
