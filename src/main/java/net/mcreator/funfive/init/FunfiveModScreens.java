/*
 * On the client only, during setup, links the SF_GUI menu type to the SFGuiScreen constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.funfive.init;

import net.mcreator.funfive.client.gui.SFGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunfiveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup event handlers run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunfiveModMenus.SF_GUI.get(), SFGuiScreen::new);
		});
	}
}
