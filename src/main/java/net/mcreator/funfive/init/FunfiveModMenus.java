/*
 * Registers one menu type, "sf_gui", in the "funfive" namespace through a deferred register;
 * SF_GUI only resolves once REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.funfive.init;

import net.mcreator.funfive.world.inventory.SFGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunfiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funfive");
	/**
	 * IForgeMenuType.create hands the factory a window id, the player inventory and an extra-data
	 * buffer, so SFGuiMenu needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<SFGuiMenu>> SF_GUI = REGISTRY.register("sf_gui", () -> IForgeMenuType.create(SFGuiMenu::new));
}
