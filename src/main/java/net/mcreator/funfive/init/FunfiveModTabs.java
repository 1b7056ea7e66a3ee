/*
 * Builds three creative tabs, each with a fixed item as its m_6976_ result and no search bar, and
 * stores them in public static fields.
 */
package net.mcreator.funfive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FunfiveModTabs {
	/**
	 * These fields stay null until load() runs, so load() must come before building any item that
	 * passes one of them to its properties.
	 */
	public static CreativeModeTab TAB_SPLAWS;
	public static CreativeModeTab TAB_MACHINES;
	public static CreativeModeTab TAB_TECHNOLOGES;

	public static void load() {
		TAB_SPLAWS = new CreativeModeTab("tabsplaws") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfiveModItems.STEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINES = new CreativeModeTab("tabmachines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfiveModBlocks.SPLAWS_FURNASE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TECHNOLOGES = new CreativeModeTab("tabtechnologes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfiveModItems.BASIC_BOARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
