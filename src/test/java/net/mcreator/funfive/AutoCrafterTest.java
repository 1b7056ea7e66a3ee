package net.mcreator.funfive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funfive.init.FunfiveModTabs;
import net.mcreator.funfive.item.AutoCrafterItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AutoCrafterTest {
	@Test
	void autoCrafterStaysInTheGridAsAFreshStackOfOne() {
		FunfiveModTabs.load();
		Item autoCrafter = new AutoCrafterItem();
		ItemStack used = new ItemStack(autoCrafter);
		ItemStack remainder = autoCrafter.getCraftingRemainingItem(used);
		assertTrue(autoCrafter.m_41470_());
		assertSame(autoCrafter, remainder.m_41720_());
		assertEquals(1, remainder.m_41613_());
		assertNotSame(used, remainder);
	}
}
