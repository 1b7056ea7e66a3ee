/*
 * Boots the game once through ClientLauncher before any test runs, then checks what registration
 * left behind. It covers the sizes of the block, item and feature registries and the single menu
 * id. It also checks that each block's item is the one registered under the block's id, the
 * creative tab of each item and the icon of each tab. Finally, the auto crafter must give back a
 * fresh copy of itself as its crafting remainder.
 */
package net.mcreator.funfive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.funfive.client.gui.SFGuiScreen;
import net.mcreator.funfive.init.FunfiveModBlocks;
import net.mcreator.funfive.init.FunfiveModItems;
import net.mcreator.funfive.init.FunfiveModMenus;
import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfiveModBootTest {
	@BeforeAll
	static void boot() throws Exception {
		ClientLauncher.boot();
	}

	@Test
	void bootRegistersTheModsBlocksItemsFeaturesMenuAndScreen() {
		// These are totals over the whole registries, so adding or removing any block, item or
		// feature changes the expected numbers.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("funfive:sf_gui")), ForgeRegistries.MENU_TYPES.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertInstanceOf(SFGuiScreen.class, ClientLauncher.screenFor(FunfiveModMenus.SF_GUI.get()));
	}

	@Test
	void everyItemSitsInTheTabItsRegistryGivesIt() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertSame(FunfiveModTabs.TAB_SPLAWS, FunfiveModItems.STEL_BLOCK.get().m_41471_());
		assertSame(FunfiveModTabs.TAB_MACHINES, FunfiveModItems.SPLAWS_FURNASE.get().m_41471_());
		// TIN_ORE is expected in CreativeModeTab.f_40749_, a game tab, rather than in one of
		// FunfiveModTabs' own.
		assertSame(CreativeModeTab.f_40749_, FunfiveModItems.TIN_ORE.get().m_41471_());
	}

	@Test
	void tabIconsAreStelTheSplawsFurnaseAndTheBasicBoard() {
		assertSame(FunfiveModItems.STEL.get(), FunfiveModTabs.TAB_SPLAWS.m_6976_().m_41720_());
		assertSame(FunfiveModBlocks.SPLAWS_FURNASE.get().m_5456_(), FunfiveModTabs.TAB_MACHINES.m_6976_().m_41720_());
		assertSame(FunfiveModItems.BASIC_BOARD.get(), FunfiveModTabs.TAB_TECHNOLOGES.m_6976_().m_41720_());
	}

	@Test
	void autoCrafterStaysInTheGridAsAFreshStackOfOne() {
		Item autoCrafter = FunfiveModItems.AUTO_CRAFTER.get();
		ItemStack used = new ItemStack(autoCrafter);
		ItemStack remainder = autoCrafter.getCraftingRemainingItem(used);
		assertTrue(autoCrafter.m_41470_());
		assertSame(autoCrafter, remainder.m_41720_());
		assertEquals(1, remainder.m_41613_());
		// The remainder must be a different stack from the one passed in, holding exactly one auto
		// crafter.
		assertNotSame(used, remainder);
	}
}
