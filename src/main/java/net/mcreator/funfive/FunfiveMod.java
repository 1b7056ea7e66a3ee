/*
 * Mod entry point that Forge builds from @Mod("funfive"). The constructor loads the creative tabs.
 * It then attaches the REGISTRY of the block, item, feature and menu classes to the mod event bus,
 * which registers their entries during loading.
 */
package net.mcreator.funfive;

import net.mcreator.funfive.init.FunfiveModBlocks;
import net.mcreator.funfive.init.FunfiveModFeatures;
import net.mcreator.funfive.init.FunfiveModItems;
import net.mcreator.funfive.init.FunfiveModMenus;
import net.mcreator.funfive.init.FunfiveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funfive")
public class FunfiveMod {
	public FunfiveMod() {
		// The tabs come first: FunfiveModItems captures them when it initialises.
		FunfiveModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunfiveModBlocks.REGISTRY.register(bus);
		FunfiveModItems.REGISTRY.register(bus);
		FunfiveModFeatures.REGISTRY.register(bus);
		FunfiveModMenus.REGISTRY.register(bus);
	}
}
